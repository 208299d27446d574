/*
 * Checks that the constraints factory builds an instance of every concrete class, both through its
 * typed create methods and through reflective create. It also checks that create refuses abstract
 * classes and classes of another package. The enumeration and Java object data types must convert
 * to and from strings.
 */
package fr.galnetia.atlc.constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.galnetia.atlc.constraints.ConstraintsPackage.Literals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

/**
 * Creation of the elements and string conversion of the data types through the factory.
 */
public class ConstraintsFactoryTest {

	private final ConstraintsFactory factory = ConstraintsFactory.eINSTANCE;

	@Test
	public void factoryCreatesEachConcreteClassTypedAndReflectively() {
		// The order here must match the order of the concrete classes in the package's classifier
		// list, because the loop below pairs them by index; a new concrete class needs a typed
		// call at the same position.
		final EObject[] typed = { factory.createConstraintGroup(), factory.createSimpleConstraint(), factory.createNaryExp(),
				factory.createBinaryExp(), factory.createUnaryExp(), factory.createReifyExp(), factory.createUnaryRelExp(),
				factory.createBinaryRelExp(), factory.createNaryRelExp(), factory.createVariableExp(), factory.createVariableVectorExp(),
				factory.createVariableRelationExp(), factory.createVariableRelationVectorExp(), factory.createConstantExp(),
				factory.createConstantVectorExp(), factory.createDoubleExp(), factory.createIntExp(), factory.createStringLit(),
				factory.createStrength() };
		final List<EClass> concrete = new ArrayList<EClass>();
		for (EClassifier classifier : ConstraintsPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
				concrete.add((EClass) classifier);
			}
		}
		// This fails too when the package gains a concrete class that has no typed create call
		// above.
		assertEquals(concrete.size(), typed.length);
		for (int i = 0; i < typed.length; i++) {
			final EClass eClass = concrete.get(i);
			assertSame(eClass, typed[i].eClass());
			final EObject created = factory.create(eClass);
			assertSame(eClass, created.eClass());
			// getInstanceClass is the generated interface, so this proves reflective creation
			// yields an object of the typed API, not only one carrying the right EClass.
			assertTrue(eClass.getName(), eClass.getInstanceClass().isInstance(created));
		}
	}

	@Test
	public void factoryRefusesAbstractAndForeignClasses() {
		// The four abstract classes of the package and EObject from the Ecore package are each
		// expected to make create throw IllegalArgumentException.
		for (EClass eClass : new EClass[] { Literals.CONSTRAINT, Literals.EXPRESSION, Literals.AR_EXP, Literals.REL_EXP,
				EcorePackage.Literals.EOBJECT }) {
			try {
				factory.create(eClass);
				fail(eClass.getName() + " was created");
			} catch (IllegalArgumentException expected) {
				// refused
			}
		}
	}

	@Test
	public void dataTypesConvertToAndFromStrings() {
		assertEquals("WEAK", factory.convertToString(Literals.STRENGTH_LEVEL, StrengthLevel.WEAK));
		assertSame(StrengthLevel.MEDIUM, factory.createFromString(Literals.STRENGTH_LEVEL, "MEDIUM"));
		// A Java object attribute value is written as its string form, so the boxed 42 becomes
		// "42".
		assertEquals("42", factory.convertToString(Literals.JAVA_OBJECT, 42));
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownStrengthLevelLiteralIsRefused() {
		// A literal that is not in the enumeration throws instead of yielding null.
		factory.createFromString(Literals.STRENGTH_LEVEL, "EXTREME");
	}

}
