/*
 * Uses Java reflection to check the constraints package. The package must be registered under its
 * namespace URI, own the factory and hold 25 classifiers. Each classifier, and each feature of
 * each class with inherited ones included, needs a Literals entry and an int constant in
 * ConstraintsPackage. Those constants are named after the model elements and hold the IDs EMF
 * assigns.
 */
package fr.galnetia.atlc.constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import fr.galnetia.atlc.constraints.ConstraintsPackage.Literals;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

/**
 * The metamodel as callers reach it: registered, with every ID and Literals entry on its classifier
 * or feature.
 */
public class ConstraintsPackageTest {

	@Test
	public void packageIsRegisteredWithEveryLiteralAtItsId() throws Exception {
		final ConstraintsPackage thePackage = ConstraintsPackage.eINSTANCE;
		assertSame(thePackage, EPackage.Registry.INSTANCE.getEPackage(ConstraintsPackage.eNS_URI));
		assertSame(ConstraintsFactory.eINSTANCE, thePackage.getConstraintsFactory());
		assertEquals(25, thePackage.getEClassifiers().size());
		for (EClassifier classifier : thePackage.getEClassifiers()) {
			final String name = constantName(classifier.getName());
			assertSame(classifier, Literals.class.getField(name).get(null));
			// Each classifier needs an int constant of the same name equal to its classifier ID.
			assertEquals(name, classifier.getClassifierID(), ConstraintsPackage.class.getField(name).getInt(null));
			if (classifier instanceof EClass) {
				final EClass eClass = (EClass) classifier;
				// Each class also needs a NAME_FEATURE_COUNT constant equal to its number of
				// features.
				assertEquals(name, eClass.getFeatureCount(), ConstraintsPackage.class.getField(name + "_FEATURE_COUNT").getInt(null));
				// Inherited features are included, so each subclass carries its own constants for
				// them, numbered as that class numbers its features.
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					final String featureName = name + "__" + constantName(feature.getName());
					assertSame(featureName, feature, Literals.class.getField(featureName).get(null));
					assertEquals(featureName, eClass.getFeatureID(feature), ConstraintsPackage.class.getField(featureName).getInt(null));
				}
			}
		}
		// getEEnumLiteral with an int looks a literal up by its value, so the literal whose value
		// is 3 must map to WEAK.
		assertSame(StrengthLevel.WEAK, Literals.STRENGTH_LEVEL.getEEnumLiteral(3).getInstance());
	}

	/**
	 * Turns a camel-case name into constant style by putting an underscore before each capital
	 * that follows a lowercase letter and then upper-casing, so propertyPath gives PROPERTY_PATH
	 * and ArExp gives AR_EXP; a capital after a capital gets no underscore.
	 */
	private static String constantName(String name) {
		return name.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
	}

}
