/*
 * Implements the unary arithmetic expression, one ArExp operand under an operator string, with
 * both features reached reflectively through the UNARY_EXP literals.
 */
package fr.galnetia.atlc.constraints.impl;

import fr.galnetia.atlc.constraints.ArExp;
import fr.galnetia.atlc.constraints.ConstraintsPackage;
import fr.galnetia.atlc.constraints.UnaryExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object <b>Unary Arithmetic Expression</b>. Its features are held and reached
 * reflectively, through the package's Literals.
 */
public class UnaryExpImpl extends MinimalEObjectImpl.Container implements UnaryExp {

	protected UnaryExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.UNARY_EXP;
	}

	/**
	 * Returning zero makes every feature dynamic, so operand and operator live in EMF's settings
	 * storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public ArExp getOperand() {
		// eGet with true resolves a proxy operand before the ArExp cast.
		return (ArExp) eGet(ConstraintsPackage.Literals.UNARY_EXP__OPERAND, true);
	}

	public void setOperand(ArExp value) {
		eSet(ConstraintsPackage.Literals.UNARY_EXP__OPERAND, value);
	}

	public String getOperator() {
		return (String) eGet(ConstraintsPackage.Literals.UNARY_EXP__OPERATOR, true);
	}

	public void setOperator(String value) {
		eSet(ConstraintsPackage.Literals.UNARY_EXP__OPERATOR, value);
	}

}
