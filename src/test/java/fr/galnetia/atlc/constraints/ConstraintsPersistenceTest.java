/*
 * Builds one model tree holding an element of every concrete class and saves it as an XMI file. It
 * then loads the file into a fresh resource set and compares the result deeply with the original.
 * EMF's Diagnostician checks that tree and a model missing a required argument. Both tests use the
 * everyClass builder, so a new concrete class must be added there for the coverage check to pass.
 */
package fr.galnetia.atlc.constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Saving a model as XMI, loading it back, and checking models with the Diagnostician.
 */
public class ConstraintsPersistenceTest {

	/**
	 * JUnit gives each test a new empty folder and removes it afterwards; the saved file goes
	 * there.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final ConstraintsFactory factory = ConstraintsFactory.eINSTANCE;

	/**
	 * A group that holds one element of every concrete class.
	 */
	private ConstraintGroup everyClass() {
		final ConstraintGroup group = factory.createConstraintGroup();
		group.setSolver("choco");

		final SimpleConstraint constraint = factory.createSimpleConstraint();
		constraint.setPredicate("lessThan");
		final Strength strength = factory.createStrength();
		strength.setWeight(2.5);
		strength.setStrength(StrengthLevel.MEDIUM);
		constraint.setStrength(strength);
		final BinaryExp sum = factory.createBinaryExp();
		sum.setOperator("+");
		final VariableExp variable = factory.createVariableExp();
		variable.setSource("box");
		variable.setPropertyName("width");
		sum.setLeft(variable);
		final NaryExp max = factory.createNaryExp();
		max.setOperator("max");
		final IntExp three = factory.createIntExp();
		three.setValue(3);
		final DoubleExp half = factory.createDoubleExp();
		half.setValue(0.5);
		final StringLit text = factory.createStringLit();
		text.setValue("px");
		max.getOperands().add(three);
		max.getOperands().add(half);
		max.getOperands().add(text);
		sum.setRight(max);
		final UnaryExp negation = factory.createUnaryExp();
		negation.setOperator("-");
		// The vector expression is left with no features set; the tree only needs an instance of
		// its class.
		negation.setOperand(factory.createVariableVectorExp());
		final VariableRelationExp relation = factory.createVariableRelationExp();
		relation.setPropertyPath("parent");
		relation.setRelationName("children");
		final ConstantExp constant = factory.createConstantExp();
		constant.setPropertyName("height");
		constraint.getArguments().add(sum);
		constraint.getArguments().add(negation);
		constraint.getArguments().add(relation);
		constraint.getArguments().add(factory.createVariableRelationVectorExp());
		constraint.getArguments().add(constant);
		constraint.getArguments().add(factory.createConstantVectorExp());

		final UnaryRelExp not = factory.createUnaryRelExp();
		not.setOperator("not");
		// An empty nested group serves as the operand, which shows the operand accepts a group as
		// a constraint.
		not.setOperand(factory.createConstraintGroup());
		final ReifyExp reified = factory.createReifyExp();
		reified.setOperand(not);
		constraint.getArguments().add(reified);

		final BinaryRelExp implies = factory.createBinaryRelExp();
		implies.setOperator("implies");
		implies.setLeft(constraint);
		final NaryRelExp or = factory.createNaryRelExp();
		or.setOperator("or");
		implies.setRight(or);
		// Only the top-level implication goes into the group; everything else is reached through
		// containment under it.
		group.getConstraints().add(implies);
		return group;
	}

	private static ResourceSet resourceSet() {
		final ResourceSet resourceSet = new ResourceSetImpl();
		// The factory is chosen by file extension, so it applies to the model.xmi name used in the
		// test.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	@Test
	public void modelSavedAsXmiLoadsBackEqual() throws Exception {
		final ConstraintGroup group = everyClass();
		final Set<EClass> held = new HashSet<EClass>();
		held.add(group.eClass());
		// eAllContents walks every descendant but not the root, which is why the group's own class
		// is added first.
		for (TreeIterator<EObject> contents = group.eAllContents(); contents.hasNext();) {
			held.add(contents.next().eClass());
		}
		for (EClassifier classifier : ConstraintsPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
				assertTrue(classifier.getName(), held.contains(classifier));
			}
		}

		final URI uri = URI.createFileURI(folder.newFile("model.xmi").getAbsolutePath());
		final Resource saved = resourceSet().createResource(uri);
		saved.getContents().add(group);
		saved.save(null);

		// A second resource set is used so the resource is read back from the file instead of
		// being returned from the set that saved it.
		final Resource loaded = resourceSet().getResource(uri, true);
		assertEquals(1, loaded.getContents().size());
		// EcoreUtil.equals compares the two trees feature by feature, including contained children
		// and their order.
		assertTrue(EcoreUtil.equals(group, loaded.getContents().get(0)));
	}

	@Test
	public void diagnosticianChecksTheMultiplicities() {
		// The full tree passes every check, so none of the features it leaves empty, such as the
		// operands of the or expression, has a lower bound.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(everyClass()).getSeverity());

		final ConstraintGroup group = factory.createConstraintGroup();
		// A simple constraint with no arguments breaks the lower bound of its arguments feature,
		// and the first child diagnostic names that feature.
		group.getConstraints().add(factory.createSimpleConstraint());
		final Diagnostic diagnostic = Diagnostician.INSTANCE.validate(group);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		assertTrue(diagnostic.getChildren().get(0).getMessage().contains("arguments"));
	}

}
