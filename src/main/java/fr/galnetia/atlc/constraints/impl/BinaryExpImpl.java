/*
 * Implements the binary arithmetic expression, an operator string with a left and a right ArExp
 * operand, by forwarding every getter and setter to EMF's reflective eGet and eSet with the
 * matching feature literal from ConstraintsPackage.
 */
package fr.galnetia.atlc.constraints.impl;

import fr.galnetia.atlc.constraints.ArExp;
import fr.galnetia.atlc.constraints.BinaryExp;
import fr.galnetia.atlc.constraints.ConstraintsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object <b>Binary Arithmetic Expression</b>. Its features are held and reached
 * reflectively, through the package's Literals.
 */
public class BinaryExpImpl extends MinimalEObjectImpl.Container implements BinaryExp {

	protected BinaryExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.BINARY_EXP;
	}

	/**
	 * Returning zero makes EMF treat every feature of BINARY_EXP as dynamic, so the values live in
	 * the object's settings storage rather than in Java fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public ArExp getLeft() {
		return (ArExp) eGet(ConstraintsPackage.Literals.BINARY_EXP__LEFT, true);
	}

	public void setLeft(ArExp value) {
		eSet(ConstraintsPackage.Literals.BINARY_EXP__LEFT, value);
	}

	public ArExp getRight() {
		return (ArExp) eGet(ConstraintsPackage.Literals.BINARY_EXP__RIGHT, true);
	}

	public void setRight(ArExp value) {
		eSet(ConstraintsPackage.Literals.BINARY_EXP__RIGHT, value);
	}

	public String getOperator() {
		return (String) eGet(ConstraintsPackage.Literals.BINARY_EXP__OPERATOR, true);
	}

	public void setOperator(String value) {
		eSet(ConstraintsPackage.Literals.BINARY_EXP__OPERATOR, value);
	}

}
