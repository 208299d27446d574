/*
 * Exercises the generated model objects through the typed API and through EMF's reflective API. It
 * covers default values and notifications sent to adapters. It also covers how containment moves a
 * child between parents and how unsetting resets values and releases children. Finally it covers
 * how the package's switch picks a case by walking up the supertypes.
 */
package fr.galnetia.atlc.constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.galnetia.atlc.constraints.ConstraintsPackage.Literals;
import fr.galnetia.atlc.constraints.util.ConstraintsSwitch;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.Test;

/**
 * Typed and reflective access to the elements, containment, and dispatch with the switch.
 */
public class ConstraintsModelTest {

	private final ConstraintsFactory factory = ConstraintsFactory.eINSTANCE;

	@Test
	public void typedAccessKeepsDefaultsContainmentAndNotifies() {
		final Strength strength = factory.createStrength();
		// Defaults come from the metamodel: a new strength is REQUIRED with weight 0.0, and a new
		// integer expression holds 0.
		assertSame(StrengthLevel.REQUIRED, strength.getStrength());
		assertEquals(0.0, strength.getWeight(), 0.0);
		assertEquals(0, factory.createIntExp().getValue());

		final SimpleConstraint constraint = factory.createSimpleConstraint();
		assertNull(constraint.getPredicate());
		final List<Notification> notifications = new ArrayList<Notification>();
		// The adapter records only notifications sent by the constraint itself, so the count below
		// covers just the changes made directly on it.
		constraint.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		constraint.setPredicate("lessThan");
		constraint.setStrength(strength);
		final BinaryExp sum = factory.createBinaryExp();
		constraint.getArguments().add(sum);
		// Changing the contained strength notifies the strength's own adapters, not the
		// constraint's, so this call adds nothing to the list.
		strength.setStrength(StrengthLevel.WEAK);

		assertEquals("lessThan", constraint.getPredicate());
		assertSame(StrengthLevel.WEAK, constraint.getStrength().getStrength());
		assertSame(constraint, strength.eContainer());
		assertSame(Literals.SIMPLE_CONSTRAINT__STRENGTH, strength.eContainingFeature());
		assertSame(constraint, sum.eContainer());
		// Three entries: the SET of the predicate, the SET of the strength carrying the new
		// strength object, and the ADD of the argument.
		assertEquals(3, notifications.size());
		assertSame(Literals.SIMPLE_CONSTRAINT__PREDICATE, notifications.get(0).getFeature());
		assertSame(strength, notifications.get(1).getNewValue());
		assertEquals(Notification.ADD, notifications.get(2).getEventType());
	}

	@Test
	public void containedChildMovesToItsNewContainer() {
		final ConstraintGroup first = factory.createConstraintGroup();
		final ConstraintGroup second = factory.createConstraintGroup();
		final SimpleConstraint constraint = factory.createSimpleConstraint();
		first.getConstraints().add(constraint);
		// An object has at most one container, so adding it to the second group's containment list
		// takes it out of the first.
		second.getConstraints().add(constraint);
		assertTrue(first.getConstraints().isEmpty());
		assertSame(second, constraint.eContainer());

		final BinaryExp left = factory.createBinaryExp();
		final BinaryExp right = factory.createBinaryExp();
		final IntExp operand = factory.createIntExp();
		left.setLeft(operand);
		// The same move happens across single-valued features: setting right on another expression
		// removes the operand from left's left feature, which then reads null.
		right.setRight(operand);
		assertNull(left.getLeft());
		assertSame(right, operand.eContainer());
		assertSame(Literals.BINARY_EXP__RIGHT, operand.eContainingFeature());
	}

	@Test
	public void reflectiveAccessByFeatureAndId() {
		final VariableRelationExp relation = factory.createVariableRelationExp();
		final InternalEObject internal = (InternalEObject) relation;
		// The int feature ID on InternalEObject and the EAttribute from Literals both reach the
		// same stored value.
		internal.eSet(ConstraintsPackage.VARIABLE_RELATION_EXP__RELATION_NAME, "owns");
		relation.eSet(Literals.VARIABLE_RELATION_EXP__PROPERTY_PATH, "a.b");
		assertEquals("owns", relation.getRelationName());
		// The last argument asks for the core type; for a single string attribute that is the
		// string itself.
		assertEquals("a.b", internal.eGet(ConstraintsPackage.VARIABLE_RELATION_EXP__PROPERTY_PATH, true, true));
		assertTrue(relation.eIsSet(Literals.VARIABLE_RELATION_EXP__RELATION_NAME));
		// Source was never assigned, so it counts as not set.
		assertFalse(internal.eIsSet(ConstraintsPackage.VARIABLE_RELATION_EXP__SOURCE));
		// Unsetting restores the default: null for the name, with eIsSet false afterwards.
		internal.eUnset(ConstraintsPackage.VARIABLE_RELATION_EXP__RELATION_NAME);
		assertNull(relation.getRelationName());
		assertFalse(relation.eIsSet(Literals.VARIABLE_RELATION_EXP__RELATION_NAME));

		final Strength strength = factory.createStrength();
		strength.eSet(Literals.STRENGTH__WEIGHT, 2.5);
		assertEquals(2.5, strength.getWeight(), 0.0);
		strength.eUnset(Literals.STRENGTH__WEIGHT);
		// After eUnset the reflective getter gives the boxed default 0.0, the same value a new
		// strength starts with.
		assertEquals(0.0, strength.eGet(Literals.STRENGTH__WEIGHT));
	}

	@Test
	public void unsettingAContainmentReleasesTheChildren() {
		final SimpleConstraint constraint = factory.createSimpleConstraint();
		final Strength strength = factory.createStrength();
		final IntExp argument = factory.createIntExp();
		constraint.setStrength(strength);
		constraint.getArguments().add(argument);
		// Unsetting the single containment clears it and detaches the child. Unsetting the
		// many-valued one empties the list and detaches each former element, and an empty list
		// then counts as not set.
		constraint.eUnset(Literals.SIMPLE_CONSTRAINT__STRENGTH);
		((InternalEObject) constraint).eUnset(ConstraintsPackage.SIMPLE_CONSTRAINT__ARGUMENTS);
		assertNull(constraint.getStrength());
		assertNull(strength.eContainer());
		assertTrue(constraint.getArguments().isEmpty());
		assertNull(argument.eContainer());
		assertFalse(constraint.eIsSet(Literals.SIMPLE_CONSTRAINT__ARGUMENTS));
	}

	@Test
	public void switchDispatchesUpTheTypeHierarchy() {
		// The switch tries the object's own class first and then its supertypes, returning the
		// first non-null result; cases not overridden here return null, which lets the search go
		// on.
		final ConstraintsSwitch<String> kinds = new ConstraintsSwitch<String>() {
			@Override
			public String caseBinaryRelExp(BinaryRelExp object) {
				return "binary relation";
			}

			@Override
			public String caseConstraint(Constraint object) {
				return "constraint";
			}

			@Override
			public String caseArExp(ArExp object) {
				return "arithmetic";
			}

			@Override
			public String caseStrength(Strength object) {
				return "strength";
			}
		};
		assertEquals("binary relation", kinds.doSwitch(factory.createBinaryRelExp()));
		// No override matches before the Constraint case for this class, so that case answers; the
		// same holds for the simple constraint below.
		assertEquals("constraint", kinds.doSwitch(factory.createNaryRelExp()));
		assertEquals("constraint", kinds.doSwitch(factory.createSimpleConstraint()));
		// A reify expression has no case of its own here and falls through to the ArExp case.
		assertEquals("arithmetic", kinds.doSwitch(factory.createReifyExp()));
		assertEquals("strength", kinds.doSwitch(factory.createStrength()));
		// An EObject whose class lies outside the package matches no case, and the default result
		// is null.
		assertNull(kinds.doSwitch(EcoreFactory.eINSTANCE.createEObject()));
	}

}
