/*
 * Holds the three features of a variable relation expression: a source object, a property path and
 * a relation name. It uses no Java fields for them. Each getter and setter passes the feature's
 * Literals entry to EMF's reflective eGet or eSet, which keep the value in the object's dynamic
 * settings and notify the object's adapters of changes.
 */
package fr.galnetia.atlc.constraints.impl;

import fr.galnetia.atlc.constraints.ConstraintsPackage;
import fr.galnetia.atlc.constraints.VariableRelationExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object <b>Variable Relation Expression</b>. Its features are held and reached
 * reflectively, through the package's Literals.
 */
public class VariableRelationExpImpl extends MinimalEObjectImpl.Container implements VariableRelationExp {

	protected VariableRelationExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.VARIABLE_RELATION_EXP;
	}

	/**
	 * Reporting zero static features makes EMF treat every feature of the class as dynamic, held
	 * in the object's settings, which is what lets the accessors below work with no fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Object getSource() {
		return (Object) eGet(ConstraintsPackage.Literals.VARIABLE_RELATION_EXP__SOURCE, true);
	}

	/**
	 * Going through eSet still sends a SET notification to this object's adapters, as a
	 * field-backed setter would.
	 */
	public void setSource(Object value) {
		eSet(ConstraintsPackage.Literals.VARIABLE_RELATION_EXP__SOURCE, value);
	}

	public String getPropertyPath() {
		return (String) eGet(ConstraintsPackage.Literals.VARIABLE_RELATION_EXP__PROPERTY_PATH, true);
	}

	public void setPropertyPath(String value) {
		eSet(ConstraintsPackage.Literals.VARIABLE_RELATION_EXP__PROPERTY_PATH, value);
	}

	/**
	 * An unset relation name reads as null; after eUnset it is null again and eIsSet reports
	 * false, as the model tests check.
	 */
	public String getRelationName() {
		return (String) eGet(ConstraintsPackage.Literals.VARIABLE_RELATION_EXP__RELATION_NAME, true);
	}

	public void setRelationName(String value) {
		eSet(ConstraintsPackage.Literals.VARIABLE_RELATION_EXP__RELATION_NAME, value);
	}

}
