package fr.galnetia.atlc.constraints.util;

import fr.galnetia.atlc.constraints.ArExp;
import fr.galnetia.atlc.constraints.BinaryExp;
import fr.galnetia.atlc.constraints.BinaryRelExp;
import fr.galnetia.atlc.constraints.ConstantExp;
import fr.galnetia.atlc.constraints.ConstantVectorExp;
import fr.galnetia.atlc.constraints.Constraint;
import fr.galnetia.atlc.constraints.ConstraintGroup;
import fr.galnetia.atlc.constraints.ConstraintsPackage;
import fr.galnetia.atlc.constraints.DoubleExp;
import fr.galnetia.atlc.constraints.Expression;
import fr.galnetia.atlc.constraints.IntExp;
import fr.galnetia.atlc.constraints.NaryExp;
import fr.galnetia.atlc.constraints.NaryRelExp;
import fr.galnetia.atlc.constraints.ReifyExp;
import fr.galnetia.atlc.constraints.RelExp;
import fr.galnetia.atlc.constraints.SimpleConstraint;
import fr.galnetia.atlc.constraints.Strength;
import fr.galnetia.atlc.constraints.StringLit;
import fr.galnetia.atlc.constraints.UnaryExp;
import fr.galnetia.atlc.constraints.UnaryRelExp;
import fr.galnetia.atlc.constraints.VariableExp;
import fr.galnetia.atlc.constraints.VariableRelationExp;
import fr.galnetia.atlc.constraints.VariableRelationVectorExp;
import fr.galnetia.atlc.constraints.VariableVectorExp;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see fr.galnetia.atlc.constraints.ConstraintsPackage
 * @generated
 */
public class ConstraintsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ConstraintsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConstraintsSwitch() {
		if (modelPackage == null) {
			modelPackage = ConstraintsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ConstraintsPackage.CONSTRAINT: {
				Constraint constraint = (Constraint)theEObject;
				T result = caseConstraint(constraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.CONSTRAINT_GROUP: {
				ConstraintGroup constraintGroup = (ConstraintGroup)theEObject;
				T result = caseConstraintGroup(constraintGroup);
				if (result == null) result = caseConstraint(constraintGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.SIMPLE_CONSTRAINT: {
				SimpleConstraint simpleConstraint = (SimpleConstraint)theEObject;
				T result = caseSimpleConstraint(simpleConstraint);
				if (result == null) result = caseConstraint(simpleConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.EXPRESSION: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.AR_EXP: {
				ArExp arExp = (ArExp)theEObject;
				T result = caseArExp(arExp);
				if (result == null) result = caseExpression(arExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.REL_EXP: {
				RelExp relExp = (RelExp)theEObject;
				T result = caseRelExp(relExp);
				if (result == null) result = caseConstraint(relExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.NARY_EXP: {
				NaryExp naryExp = (NaryExp)theEObject;
				T result = caseNaryExp(naryExp);
				if (result == null) result = caseArExp(naryExp);
				if (result == null) result = caseExpression(naryExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.BINARY_EXP: {
				BinaryExp binaryExp = (BinaryExp)theEObject;
				T result = caseBinaryExp(binaryExp);
				if (result == null) result = caseArExp(binaryExp);
				if (result == null) result = caseExpression(binaryExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.UNARY_EXP: {
				UnaryExp unaryExp = (UnaryExp)theEObject;
				T result = caseUnaryExp(unaryExp);
				if (result == null) result = caseArExp(unaryExp);
				if (result == null) result = caseExpression(unaryExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.REIFY_EXP: {
				ReifyExp reifyExp = (ReifyExp)theEObject;
				T result = caseReifyExp(reifyExp);
				if (result == null) result = caseArExp(reifyExp);
				if (result == null) result = caseExpression(reifyExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.UNARY_REL_EXP: {
				UnaryRelExp unaryRelExp = (UnaryRelExp)theEObject;
				T result = caseUnaryRelExp(unaryRelExp);
				if (result == null) result = caseRelExp(unaryRelExp);
				if (result == null) result = caseConstraint(unaryRelExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.BINARY_REL_EXP: {
				BinaryRelExp binaryRelExp = (BinaryRelExp)theEObject;
				T result = caseBinaryRelExp(binaryRelExp);
				if (result == null) result = caseRelExp(binaryRelExp);
				if (result == null) result = caseConstraint(binaryRelExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.NARY_REL_EXP: {
				NaryRelExp naryRelExp = (NaryRelExp)theEObject;
				T result = caseNaryRelExp(naryRelExp);
				if (result == null) result = caseRelExp(naryRelExp);
				if (result == null) result = caseConstraint(naryRelExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.VARIABLE_EXP: {
				VariableExp variableExp = (VariableExp)theEObject;
				T result = caseVariableExp(variableExp);
				if (result == null) result = caseArExp(variableExp);
				if (result == null) result = caseExpression(variableExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.VARIABLE_VECTOR_EXP: {
				VariableVectorExp variableVectorExp = (VariableVectorExp)theEObject;
				T result = caseVariableVectorExp(variableVectorExp);
				if (result == null) result = caseArExp(variableVectorExp);
				if (result == null) result = caseExpression(variableVectorExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.VARIABLE_RELATION_EXP: {
				VariableRelationExp variableRelationExp = (VariableRelationExp)theEObject;
				T result = caseVariableRelationExp(variableRelationExp);
				if (result == null) result = caseArExp(variableRelationExp);
				if (result == null) result = caseExpression(variableRelationExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.VARIABLE_RELATION_VECTOR_EXP: {
				VariableRelationVectorExp variableRelationVectorExp = (VariableRelationVectorExp)theEObject;
				T result = caseVariableRelationVectorExp(variableRelationVectorExp);
				if (result == null) result = caseArExp(variableRelationVectorExp);
				if (result == null) result = caseExpression(variableRelationVectorExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.CONSTANT_EXP: {
				ConstantExp constantExp = (ConstantExp)theEObject;
				T result = caseConstantExp(constantExp);
				if (result == null) result = caseArExp(constantExp);
				if (result == null) result = caseExpression(constantExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.CONSTANT_VECTOR_EXP: {
				ConstantVectorExp constantVectorExp = (ConstantVectorExp)theEObject;
				T result = caseConstantVectorExp(constantVectorExp);
				if (result == null) result = caseArExp(constantVectorExp);
				if (result == null) result = caseExpression(constantVectorExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.DOUBLE_EXP: {
				DoubleExp doubleExp = (DoubleExp)theEObject;
				T result = caseDoubleExp(doubleExp);
				if (result == null) result = caseArExp(doubleExp);
				if (result == null) result = caseExpression(doubleExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.INT_EXP: {
				IntExp intExp = (IntExp)theEObject;
				T result = caseIntExp(intExp);
				if (result == null) result = caseArExp(intExp);
				if (result == null) result = caseExpression(intExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.STRING_LIT: {
				StringLit stringLit = (StringLit)theEObject;
				T result = caseStringLit(stringLit);
				if (result == null) result = caseArExp(stringLit);
				if (result == null) result = caseExpression(stringLit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstraintsPackage.STRENGTH: {
				Strength strength = (Strength)theEObject;
				T result = caseStrength(strength);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstraint(Constraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstraintGroup(ConstraintGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleConstraint(SimpleConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ar Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ar Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArExp(ArExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelExp(RelExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nary Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nary Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNaryExp(NaryExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinaryExp(BinaryExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnaryExp(UnaryExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reify Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reify Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReifyExp(ReifyExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Rel Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Rel Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnaryRelExp(UnaryRelExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Rel Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Rel Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinaryRelExp(BinaryRelExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nary Rel Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nary Rel Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNaryRelExp(NaryRelExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableExp(VariableExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Vector Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Vector Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableVectorExp(VariableVectorExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Relation Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Relation Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableRelationExp(VariableRelationExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Relation Vector Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Relation Vector Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableRelationVectorExp(VariableRelationVectorExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstantExp(ConstantExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant Vector Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant Vector Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstantVectorExp(ConstantVectorExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Double Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Double Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDoubleExp(DoubleExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Int Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Int Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntExp(IntExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Lit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Lit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringLit(StringLit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Strength</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Strength</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStrength(Strength object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ConstraintsSwitch
