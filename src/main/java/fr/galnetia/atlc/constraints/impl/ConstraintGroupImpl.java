/*
 * Implements the constraint group, the root the example saves, which names a solver and holds a
 * list of Constraints; all values pass through reflective eGet and eSet on the CONSTRAINT_GROUP
 * literals.
 */
package fr.galnetia.atlc.constraints.impl;

import fr.galnetia.atlc.constraints.Constraint;
import fr.galnetia.atlc.constraints.ConstraintGroup;
import fr.galnetia.atlc.constraints.ConstraintsPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object <b>Constraint Group</b>. Its features are held and reached
 * reflectively, through the package's Literals.
 */
public class ConstraintGroupImpl extends MinimalEObjectImpl.Container implements ConstraintGroup {

	protected ConstraintGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.CONSTRAINT_GROUP;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * There is no setter for the list: callers add and remove through the EList that eGet returns,
	 * and the unchecked cast assumes the feature is many-valued.
	 */
	@SuppressWarnings("unchecked")
	public EList<Constraint> getConstraints() {
		return (EList<Constraint>) eGet(ConstraintsPackage.Literals.CONSTRAINT_GROUP__CONSTRAINTS, true);
	}

	public String getSolver() {
		return (String) eGet(ConstraintsPackage.Literals.CONSTRAINT_GROUP__SOLVER, true);
	}

	public void setSolver(String value) {
		eSet(ConstraintsPackage.Literals.CONSTRAINT_GROUP__SOLVER, value);
	}

}
