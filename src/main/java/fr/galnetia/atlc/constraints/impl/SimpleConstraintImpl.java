/*
 * Implements the simple constraint, a predicate name applied to a list of ArExp arguments together
 * with a Strength, as in the example's lessOrEqual over width + 10 and 100. Every accessor
 * forwards to reflective eGet or eSet with a SIMPLE_CONSTRAINT literal.
 */
package fr.galnetia.atlc.constraints.impl;

import fr.galnetia.atlc.constraints.ArExp;
import fr.galnetia.atlc.constraints.ConstraintsPackage;
import fr.galnetia.atlc.constraints.SimpleConstraint;
import fr.galnetia.atlc.constraints.Strength;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object <b>Simple Constraint</b>. Its features are held and reached
 * reflectively, through the package's Literals.
 */
public class SimpleConstraintImpl extends MinimalEObjectImpl.Container implements SimpleConstraint {

	protected SimpleConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.SIMPLE_CONSTRAINT;
	}

	/**
	 * Zero static features keeps predicate, strength and arguments in EMF's dynamic settings
	 * rather than in fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getPredicate() {
		return (String) eGet(ConstraintsPackage.Literals.SIMPLE_CONSTRAINT__PREDICATE, true);
	}

	public void setPredicate(String value) {
		eSet(ConstraintsPackage.Literals.SIMPLE_CONSTRAINT__PREDICATE, value);
	}

	public Strength getStrength() {
		return (Strength) eGet(ConstraintsPackage.Literals.SIMPLE_CONSTRAINT__STRENGTH, true);
	}

	public void setStrength(Strength value) {
		eSet(ConstraintsPackage.Literals.SIMPLE_CONSTRAINT__STRENGTH, value);
	}

	/**
	 * Arguments are added through this list, as the example does with sum and integer(100); no
	 * setter replaces it.
	 */
	@SuppressWarnings("unchecked")
	public EList<ArExp> getArguments() {
		return (EList<ArExp>) eGet(ConstraintsPackage.Literals.SIMPLE_CONSTRAINT__ARGUMENTS, true);
	}

}
