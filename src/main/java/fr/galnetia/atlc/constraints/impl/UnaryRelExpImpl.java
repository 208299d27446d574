/*
 * Implements the unary relational expression, which applies an operator string to a single
 * Constraint operand; both values are read and written through eGet and eSet with UNARY_REL_EXP
 * literals.
 */
package fr.galnetia.atlc.constraints.impl;

import fr.galnetia.atlc.constraints.Constraint;
import fr.galnetia.atlc.constraints.ConstraintsPackage;
import fr.galnetia.atlc.constraints.UnaryRelExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object <b>Unary Relational Expression</b>. Its features are held and reached
 * reflectively, through the package's Literals.
 */
public class UnaryRelExpImpl extends MinimalEObjectImpl.Container implements UnaryRelExp {

	protected UnaryRelExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.UNARY_REL_EXP;
	}

	/**
	 * No fields back this class: the zero count routes all features through dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Constraint getOperand() {
		// Passing true resolves a proxy before the cast to Constraint.
		return (Constraint) eGet(ConstraintsPackage.Literals.UNARY_REL_EXP__OPERAND, true);
	}

	public void setOperand(Constraint value) {
		eSet(ConstraintsPackage.Literals.UNARY_REL_EXP__OPERAND, value);
	}

	public String getOperator() {
		return (String) eGet(ConstraintsPackage.Literals.UNARY_REL_EXP__OPERATOR, true);
	}

	public void setOperator(String value) {
		eSet(ConstraintsPackage.Literals.UNARY_REL_EXP__OPERATOR, value);
	}

}
