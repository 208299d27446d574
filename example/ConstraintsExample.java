/*
 * Builds a small constraint tree with the generated factory, stores it as XMI through EMF and
 * prints what is read back, then runs the Diagnostician on an empty constraint. The tree is a
 * ConstraintGroup holding one "and" relation whose two sides are SimpleConstraints with arithmetic
 * arguments. The group is made the root of a resource saved to the path in args[0]. That file is
 * then reloaded in a second resource set and echoed to standard output.
 */
import fr.galnetia.atlc.constraints.BinaryExp;
import fr.galnetia.atlc.constraints.BinaryRelExp;
import fr.galnetia.atlc.constraints.ConstraintGroup;
import fr.galnetia.atlc.constraints.ConstraintsFactory;
import fr.galnetia.atlc.constraints.IntExp;
import fr.galnetia.atlc.constraints.SimpleConstraint;
import fr.galnetia.atlc.constraints.Strength;
import fr.galnetia.atlc.constraints.StrengthLevel;
import fr.galnetia.atlc.constraints.VariableExp;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small constraint model, saves it as XMI to the file named on the command line, loads
 * that file back and prints it, then prints what the Diagnostician says of a simple constraint
 * without arguments.
 */
public class ConstraintsExample {

	/**
	 * Expects the output path as args[0]; with no argument the URI line throws
	 * ArrayIndexOutOfBoundsException before anything is written, and exceptions from save or load
	 * pass straight out of main.
	 */
	public static void main(String[] args) throws Exception {
		final ConstraintsFactory factory = ConstraintsFactory.eINSTANCE;

		// width + 10 <= 100, strong
		final SimpleConstraint fits = factory.createSimpleConstraint();
		fits.setPredicate("lessOrEqual");
		final Strength strength = factory.createStrength();
		strength.setStrength(StrengthLevel.STRONG);
		strength.setWeight(2.0);
		fits.setStrength(strength);
		final BinaryExp sum = factory.createBinaryExp();
		sum.setOperator("+");
		final VariableExp width = factory.createVariableExp();
		width.setPropertyName("width");
		sum.setLeft(width);
		sum.setRight(integer(10));
		fits.getArguments().add(sum);
		fits.getArguments().add(integer(100));

		// fits and positive
		final SimpleConstraint positive = factory.createSimpleConstraint();
		positive.setPredicate("greaterThan");
		positive.getArguments().add(integer(0));
		final BinaryRelExp both = factory.createBinaryRelExp();
		both.setOperator("and");
		both.setLeft(fits);
		both.setRight(positive);

		final ConstraintGroup group = factory.createConstraintGroup();
		group.setSolver("cassowary");
		group.getConstraints().add(both);

		// Each resourceSet() call returns a new set, so getResource below must parse the file on
		// disk instead of handing back the resource created here; saving therefore has to come
		// first.
		final URI uri = URI.createFileURI(args[0]);
		final Resource saved = resourceSet().createResource(uri);
		saved.getContents().add(group);
		saved.save(null);

		final Resource loaded = resourceSet().getResource(uri, true);
		System.out.println("Read back from " + args[0] + ":");
		loaded.save(System.out, null);
		System.out.println();

		// This constraint is never added to a resource; the messages depend on the rules the
		// package declares, and if none are reported only the heading line is printed.
		final Diagnostic diagnostic = Diagnostician.INSTANCE.validate(factory.createSimpleConstraint());
		System.out.println("A simple constraint without arguments:");
		for (Diagnostic child : diagnostic.getChildren()) {
			System.out.println("  " + child.getMessage());
		}
	}

	private static IntExp integer(int value) {
		final IntExp exp = ConstraintsFactory.eINSTANCE.createIntExp();
		exp.setValue(value);
		return exp;
	}

	private static ResourceSet resourceSet() {
		final ResourceSet resourceSet = new ResourceSetImpl();
		// The map key is a file extension, so only paths ending in .xmi pick this factory; any
		// other name falls back to the global registry, and createResource gives null if nothing
		// matches there.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

}
