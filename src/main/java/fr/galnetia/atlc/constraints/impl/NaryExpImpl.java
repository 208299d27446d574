/*
 * Implements the n-ary arithmetic expression, an operator string applied to a list of ArExp
 * operands, with all state read and written reflectively through the NARY_EXP literals.
 */
package fr.galnetia.atlc.constraints.impl;

import fr.galnetia.atlc.constraints.ArExp;
import fr.galnetia.atlc.constraints.ConstraintsPackage;
import fr.galnetia.atlc.constraints.NaryExp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object <b>N-Ary Arithmetic Expression</b>. Its features are held and reached
 * reflectively, through the package's Literals.
 */
public class NaryExpImpl extends MinimalEObjectImpl.Container implements NaryExp {

	protected NaryExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.NARY_EXP;
	}

	/**
	 * Zero static features means EMF keeps operator and operands in dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Operands are changed only through the returned EList, since no setter exists for them.
	 */
	@SuppressWarnings("unchecked")
	public EList<ArExp> getOperands() {
		return (EList<ArExp>) eGet(ConstraintsPackage.Literals.NARY_EXP__OPERANDS, true);
	}

	public String getOperator() {
		return (String) eGet(ConstraintsPackage.Literals.NARY_EXP__OPERATOR, true);
	}

	public void setOperator(String value) {
		eSet(ConstraintsPackage.Literals.NARY_EXP__OPERATOR, value);
	}

}
