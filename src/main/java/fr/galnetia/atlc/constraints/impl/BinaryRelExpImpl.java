/*
 * Implements the binary relational expression, which joins a left and a right Constraint under an
 * operator string, as in the example's "and" of two SimpleConstraints; each accessor reads or
 * writes one feature literal through EMF's reflective eGet and eSet.
 */
package fr.galnetia.atlc.constraints.impl;

import fr.galnetia.atlc.constraints.BinaryRelExp;
import fr.galnetia.atlc.constraints.Constraint;
import fr.galnetia.atlc.constraints.ConstraintsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object <b>Binary Relational Expression</b>. Its features are held and reached
 * reflectively, through the package's Literals.
 */
public class BinaryRelExpImpl extends MinimalEObjectImpl.Container implements BinaryRelExp {

	protected BinaryRelExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.BINARY_REL_EXP;
	}

	/**
	 * With a static feature count of zero every feature is stored dynamically, so no field here
	 * holds left, right or operator.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Constraint getLeft() {
		// Passing true to eGet resolves a proxy before it is returned.
		return (Constraint) eGet(ConstraintsPackage.Literals.BINARY_REL_EXP__LEFT, true);
	}

	public void setLeft(Constraint value) {
		eSet(ConstraintsPackage.Literals.BINARY_REL_EXP__LEFT, value);
	}

	public Constraint getRight() {
		return (Constraint) eGet(ConstraintsPackage.Literals.BINARY_REL_EXP__RIGHT, true);
	}

	public void setRight(Constraint value) {
		eSet(ConstraintsPackage.Literals.BINARY_REL_EXP__RIGHT, value);
	}

	public String getOperator() {
		return (String) eGet(ConstraintsPackage.Literals.BINARY_REL_EXP__OPERATOR, true);
	}

	public void setOperator(String value) {
		eSet(ConstraintsPackage.Literals.BINARY_REL_EXP__OPERATOR, value);
	}

}
