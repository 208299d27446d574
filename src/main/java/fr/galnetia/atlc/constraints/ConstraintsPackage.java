package fr.galnetia.atlc.constraints;

import fr.galnetia.atlc.constraints.impl.ConstraintsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Interface of the Constraint Metamodel
 * 
 */
public interface ConstraintsPackage extends EPackage {

	/**
	 * Package name
	 */
	String eNAME = "constraints";

	/**
	 * Package URI
	 */
	String eNS_URI = "http://eris.galnetia.fr/ATLC/Constraints";

	/**
	 * Package prefix
	 */
	String eNS_PREFIX = "constraints";

	/**
	 * The metadata instance
	 */
	ConstraintsPackage eINSTANCE = ConstraintsPackageImpl.init();

	/**
	 * Constraint meta class constant
	 */
	int CONSTRAINT = 0;

	/**
	 * Constraint features
	 */
	int CONSTRAINT_FEATURE_COUNT = 0;
	/**
	 * No class in this package declares operations, so every OPERATION_COUNT is 0. An added
	 * operation would take ID 0 in its class, and each subclass would then start its own
	 * operations at 1.
	 */
	int CONSTRAINT_OPERATION_COUNT = 0;

	/**
	 * Constraint Group meta-class features
	 */
	int CONSTRAINT_GROUP = 1;
	/**
	 * Feature IDs start at 0 because Constraint contributes no features (CONSTRAINT_FEATURE_COUNT
	 * is 0). In EMF a feature ID is the feature's position among all structural features of its
	 * class, inherited ones first. So these IDs must follow the declared order: constraints, then
	 * solver.
	 */
	int CONSTRAINT_GROUP__CONSTRAINTS = 0;
	int CONSTRAINT_GROUP__SOLVER = 1;
	/**
	 * Must equal the highest feature ID plus one (1 + 1 = 2). A class extending ConstraintGroup
	 * would number its first own feature 2, and each later ID would shift if a feature were added
	 * here.
	 */
	int CONSTRAINT_GROUP_FEATURE_COUNT = 2;
	int CONSTRAINT_GROUP_OPERATION_COUNT = 0;

	/**
	 * Simple Constraint features
	 */
	int SIMPLE_CONSTRAINT = 2;
	/**
	 * The order is predicate, strength, arguments, matching the accessors of SimpleConstraint.
	 * Reordering the features without renumbering would make a reflective access by ID reach the
	 * wrong feature.
	 */
	int SIMPLE_CONSTRAINT__PREDICATE = 0;
	int SIMPLE_CONSTRAINT__STRENGTH = 1;
	int SIMPLE_CONSTRAINT__ARGUMENTS = 2;
	/**
	 * Three features, IDs 0 to 2.
	 */
	int SIMPLE_CONSTRAINT_FEATURE_COUNT = 3;
	int SIMPLE_CONSTRAINT_OPERATION_COUNT = 0;

	/**
	 * Expression features
	 */
	int EXPRESSION = 3;
	/**
	 * Expression adds no features, so its subclasses inherit none.
	 */
	int EXPRESSION_FEATURE_COUNT = 0;
	int EXPRESSION_OPERATION_COUNT = 0;

	/**
	 * Arithmetic Expression features
	 */
	int AR_EXP = 4;
	/**
	 * ArExp also adds none, so every arithmetic expression class below starts its own IDs at 0.
	 */
	int AR_EXP_FEATURE_COUNT = 0;
	int AR_EXP_OPERATION_COUNT = 0;

	/**
	 * Relational Expression features
	 */
	int REL_EXP = 5;
	/**
	 * RelExp extends Constraint and, like it, has no features, so relational expression IDs also
	 * start at 0.
	 */
	int REL_EXP_FEATURE_COUNT = 0;
	int REL_EXP_OPERATION_COUNT = 0;

	/**
	 * N-ary Arithmetic Expression features
	 */
	int NARY_EXP = 6;
	/**
	 * Operands come before the operator. The operand list holds ArExp values.
	 */
	int NARY_EXP__OPERANDS = 0;
	int NARY_EXP__OPERATOR = 1;
	int NARY_EXP_FEATURE_COUNT = 2;
	int NARY_EXP_OPERATION_COUNT = 0;

	/**
	 * Binary Arithmetic Expression features
	 */
	int BINARY_EXP = 7;
	/**
	 * Left, right, operator, in the order BinaryExp declares its accessors.
	 */
	int BINARY_EXP__LEFT = 0;
	int BINARY_EXP__RIGHT = 1;
	int BINARY_EXP__OPERATOR = 2;
	/**
	 * Equals BINARY_EXP__OPERATOR + 1 = 3.
	 */
	int BINARY_EXP_FEATURE_COUNT = 3;
	int BINARY_EXP_OPERATION_COUNT = 0;

	/**
	 * Unary Arithmetic Expression features
	 */
	int UNARY_EXP = 8;
	/**
	 * Operand is 0 and operator is 1.
	 */
	int UNARY_EXP__OPERAND = 0;
	int UNARY_EXP__OPERATOR = 1;
	int UNARY_EXP_FEATURE_COUNT = 2;
	int UNARY_EXP_OPERATION_COUNT = 0;

	/**
	 * Reify Expression feature
	 */
	int REIFY_EXP = 9;
	/**
	 * Holds only an operand, with no operator, unlike UNARY_EXP. As ReifyExp shows, this operand
	 * is a Constraint, not an ArExp.
	 */
	int REIFY_EXP__OPERAND = 0;
	int REIFY_EXP_FEATURE_COUNT = 1;
	int REIFY_EXP_OPERATION_COUNT = 0;

	/**
	 * Unary Relational Expression features
	 */
	int UNARY_REL_EXP = 10;
	/**
	 * Same layout as UNARY_EXP (operand 0, operator 1), but the operand here is a Constraint.
	 */
	int UNARY_REL_EXP__OPERAND = 0;
	int UNARY_REL_EXP__OPERATOR = 1;
	int UNARY_REL_EXP_FEATURE_COUNT = 2;
	int UNARY_REL_EXP_OPERATION_COUNT = 0;

	/**
	 * Binary Relational Expression features
	 */
	int BINARY_REL_EXP = 11;
	/**
	 * Mirrors BINARY_EXP (left 0, right 1, operator 2), but both sides are Constraints.
	 */
	int BINARY_REL_EXP__LEFT = 0;
	int BINARY_REL_EXP__RIGHT = 1;
	int BINARY_REL_EXP__OPERATOR = 2;
	int BINARY_REL_EXP_FEATURE_COUNT = 3;
	int BINARY_REL_EXP_OPERATION_COUNT = 0;

	/**
	 * N-ary Relational Expression features
	 */
	int NARY_REL_EXP = 12;
	/**
	 * Mirrors NARY_EXP, with a list of Constraint operands at 0 and the operator at 1.
	 */
	int NARY_REL_EXP__OPERANDS = 0;
	int NARY_REL_EXP__OPERATOR = 1;
	int NARY_REL_EXP_FEATURE_COUNT = 2;
	int NARY_REL_EXP_OPERATION_COUNT = 0;

	/**
	 * Variable Expression features
	 */
	int VARIABLE_EXP = 13;
	/**
	 * Source is 0 and property name is 1. VARIABLE_VECTOR_EXP, CONSTANT_EXP and
	 * CONSTANT_VECTOR_EXP repeat this two-slot layout, so the four share these IDs only while they
	 * are kept in step.
	 */
	int VARIABLE_EXP__SOURCE = 0;
	int VARIABLE_EXP__PROPERTY_NAME = 1;
	int VARIABLE_EXP_FEATURE_COUNT = 2;
	int VARIABLE_EXP_OPERATION_COUNT = 0;

	/**
	 * Variable Vector Expression features
	 */
	int VARIABLE_VECTOR_EXP = 14;
	int VARIABLE_VECTOR_EXP__SOURCE = 0;
	int VARIABLE_VECTOR_EXP__PROPERTY_NAME = 1;
	int VARIABLE_VECTOR_EXP_FEATURE_COUNT = 2;
	int VARIABLE_VECTOR_EXP_OPERATION_COUNT = 0;

	/**
	 * Variable Relation Expression features
	 */
	int VARIABLE_RELATION_EXP = 15;
	/**
	 * A property path sits between source and relation name. The name is therefore at 2, not at 1
	 * as the property name is in VARIABLE_EXP.
	 */
	int VARIABLE_RELATION_EXP__SOURCE = 0;
	int VARIABLE_RELATION_EXP__PROPERTY_PATH = 1;
	int VARIABLE_RELATION_EXP__RELATION_NAME = 2;
	/**
	 * Three features, IDs 0 to 2.
	 */
	int VARIABLE_RELATION_EXP_FEATURE_COUNT = 3;
	int VARIABLE_RELATION_EXP_OPERATION_COUNT = 0;

	/**
	 * Variable Relation Vector Expression features
	 */
	int VARIABLE_RELATION_VECTOR_EXP = 16;
	/**
	 * Same three-slot layout as VARIABLE_RELATION_EXP.
	 */
	int VARIABLE_RELATION_VECTOR_EXP__SOURCE = 0;
	int VARIABLE_RELATION_VECTOR_EXP__PROPERTY_PATH = 1;
	int VARIABLE_RELATION_VECTOR_EXP__RELATION_NAME = 2;
	int VARIABLE_RELATION_VECTOR_EXP_FEATURE_COUNT = 3;
	int VARIABLE_RELATION_VECTOR_EXP_OPERATION_COUNT = 0;

	/**
	 * Constant Expression features
	 */
	int CONSTANT_EXP = 17;
	/**
	 * ConstantExp declares source and then property name, matching IDs 0 and 1.
	 */
	int CONSTANT_EXP__SOURCE = 0;
	int CONSTANT_EXP__PROPERTY_NAME = 1;
	int CONSTANT_EXP_FEATURE_COUNT = 2;
	int CONSTANT_EXP_OPERATION_COUNT = 0;

	/**
	 * Constant Vector Expression features
	 */
	int CONSTANT_VECTOR_EXP = 18;
	/**
	 * Same order as CONSTANT_EXP, as ConstantVectorExp's accessors show.
	 */
	int CONSTANT_VECTOR_EXP__SOURCE = 0;
	int CONSTANT_VECTOR_EXP__PROPERTY_NAME = 1;
	int CONSTANT_VECTOR_EXP_FEATURE_COUNT = 2;
	int CONSTANT_VECTOR_EXP_OPERATION_COUNT = 0;

	/**
	 * Double Expression feature
	 */
	int DOUBLE_EXP = 19;
	/**
	 * A single value feature at 0, which DoubleExp types as double.
	 */
	int DOUBLE_EXP__VALUE = 0;
	int DOUBLE_EXP_FEATURE_COUNT = 1;
	int DOUBLE_EXP_OPERATION_COUNT = 0;

	/**
	 * Integer Expression feature
	 */
	int INT_EXP = 20;
	/**
	 * A single value feature at 0, which IntExp types as int.
	 */
	int INT_EXP__VALUE = 0;
	int INT_EXP_FEATURE_COUNT = 1;
	int INT_EXP_OPERATION_COUNT = 0;

	/**
	 * String Literal feature
	 */
	int STRING_LIT = 21;
	/**
	 * A single value feature at 0, which StringLit types as String.
	 */
	int STRING_LIT__VALUE = 0;
	int STRING_LIT_FEATURE_COUNT = 1;
	int STRING_LIT_OPERATION_COUNT = 0;

	/**
	 * Strength feature
	 */
	int STRENGTH = 22;
	/**
	 * Strength extends EObject directly, not Constraint or Expression, so its IDs start at 0 with
	 * nothing inherited. Weight is 0 and the strength level is 1.
	 */
	int STRENGTH__WEIGHT = 0;
	int STRENGTH__STRENGTH = 1;
	/**
	 * Two features, weight and strength level.
	 */
	int STRENGTH_FEATURE_COUNT = 2;
	int STRENGTH_OPERATION_COUNT = 0;

	/**
	 * Strength Level enumeration
	 */
	int STRENGTH_LEVEL = 23;

	/**
	 * JavaObject data type
	 */
	int JAVA_OBJECT = 24;

	/**
	 * Gets the meta-class for Constraint
	 * 
	 * @return Constraint
	 */
	EClass getConstraint();

	/**
	 * Gets the meta-class for ConstraintGroup
	 * 
	 * @return ConstraintGroup
	 */
	EClass getConstraintGroup();

	/**
	 * Gets the reference to the list of constraints in ConstraintGroup class
	 * 
	 * @return constraints list
	 */
	EReference getConstraintGroup_Constraints();

	/**
	 * Gets the solver attribute in ConstraintGroup class
	 * 
	 * @return solver attribute
	 */
	EAttribute getConstraintGroup_Solver();

	/**
	 * Gets the meta-class for SimpleConstraint class
	 * 
	 * @return SimpleConstraint class
	 */
	EClass getSimpleConstraint();

	/**
	 * Gets the predicate attribute in SimpleConstraint class
	 * 
	 * @return predicate attribute
	 */
	EAttribute getSimpleConstraint_Predicate();

	/**
	 * Gets the strength link in SimpleConstraint class
	 * 
	 * @return strength link
	 */
	EReference getSimpleConstraint_Strength();

	/**
	 * Gets the link to the list of arguments in SimpleConstraint class
	 * 
	 * @return arguments
	 */
	EReference getSimpleConstraint_Arguments();

	/**
	 * Gets the meta-class for Expression class
	 * 
	 * @return Expression class
	 */
	EClass getExpression();

	/**
	 * Gets the meta-class for ArExp class
	 * 
	 * @return ArExp class
	 */
	EClass getArExp();

	/**
	 * Gets the meta-class for RelExp class
	 * 
	 * @return RelExp
	 */
	EClass getRelExp();

	/**
	 * Gets the meta-class for NaryExp class
	 * 
	 * @return NaryExp class
	 */
	EClass getNaryExp();

	/**
	 * Gets the link to the list of operands in NaryExp class
	 * 
	 * @return operands
	 */
	EReference getNaryExp_Operands();

	/**
	 * Gets the operator attribute in NaryExp class
	 * 
	 * @return operator attribute
	 */
	EAttribute getNaryExp_Operator();

	/**
	 * Gets the meta-class for BinaryExp class
	 * 
	 * @return BinaryExp
	 */
	EClass getBinaryExp();

	/**
	 * Gets the link to the left operand in BinaryExp class
	 * 
	 * @return left
	 */
	EReference getBinaryExp_Left();

	/**
	 * Gets the link to the right operand in BinaryExp class
	 * 
	 * @return right
	 */
	EReference getBinaryExp_Right();

	/**
	 * Gets the operator attribute in BinaryExp class
	 * 
	 * @return operator
	 */
	EAttribute getBinaryExp_Operator();

	/**
	 * Gets the meta-class for UnaryExp class
	 * 
	 * @return UnaryExp
	 */
	EClass getUnaryExp();

	/**
	 * Gets the link to the operand in UnaryExp class
	 * 
	 * @return operand
	 */
	EReference getUnaryExp_Operand();

	/**
	 * Gets the operator attribute in UnaryExp class
	 * 
	 * @return operator
	 */
	EAttribute getUnaryExp_Operator();

	/**
	 * Gets the meta-class for ReifyExp class
	 * 
	 * @return ReifyExp
	 */
	EClass getReifyExp();

	/**
	 * Gets the link to the operand in ReifyExp class
	 * 
	 * @return operand
	 */
	EReference getReifyExp_Operand();

	/**
	 * Gets the meta-class for UnaryRelExp class
	 * 
	 * @return UnaryRelExp
	 */
	EClass getUnaryRelExp();

	/**
	 * Gets the link to the operand in UnaryRelExp class
	 * 
	 * @return operand
	 */
	EReference getUnaryRelExp_Operand();

	/**
	 * Gets the operator attribute in UnaryRelExp class
	 * 
	 * @return operator
	 */
	EAttribute getUnaryRelExp_Operator();

	/**
	 * Gets the meta-class for BinaryRelExp class
	 * 
	 * @return BinaryRelExp
	 */
	EClass getBinaryRelExp();

	/**
	 * Gets the link to the left operand in BinaryRelExp class
	 * 
	 * @return left
	 */
	EReference getBinaryRelExp_Left();

	/**
	 * Gets the link to the right operand in BinaryRelExp class
	 * 
	 * @return right
	 */
	EReference getBinaryRelExp_Right();

	/**
	 * Gets the operator attribute in BinaryRelExp class
	 * 
	 * @return operator
	 */
	EAttribute getBinaryRelExp_Operator();

	/**
	 * Gets the meta-class for NaryRelExp class
	 * 
	 * @return NaryRelExp
	 */
	EClass getNaryRelExp();

	/**
	 * Gets the list of operands in NaryRelExp class
	 * 
	 * @return operands
	 */
	EReference getNaryRelExp_Operands();

	/**
	 * Gets the operator attribute in NaryRelExp class
	 * 
	 * @return operator
	 */
	EAttribute getNaryRelExp_Operator();

	/**
	 * Gets the meta-class for VariableExp class
	 * 
	 * @return VariableExp
	 */
	EClass getVariableExp();

	/**
	 * Gets the source attribute of the VariableExp class
	 * 
	 * @return source
	 */
	EAttribute getVariableExp_Source();

	/**
	 * Gets the property name attribute of the VariableExp class
	 * 
	 * @return propertyName
	 */
	EAttribute getVariableExp_PropertyName();

	/**
	 * Gets the meta-class for VariableVectorExp class
	 * 
	 * @return VariableVectorExp
	 */
	EClass getVariableVectorExp();

	/**
	 * Gets the source attribute of the VariableVectorExp class
	 * 
	 * @return source
	 */
	EAttribute getVariableVectorExp_Source();

	/**
	 * Gets the property name attribute of the VariableVectorExp class
	 * 
	 * @return propertyName
	 */
	EAttribute getVariableVectorExp_PropertyName();

	/**
	 * Gets the meta-class for VariableRelationExp class
	 * 
	 * @return VariableRelationExp
	 */
	EClass getVariableRelationExp();

	/**
	 * Gets the source attribute of the VariableRelationExp class
	 * 
	 * @return source
	 */
	EAttribute getVariableRelationExp_Source();

	/**
	 * Gets the property path attribute of the VariableRelationExp class
	 * 
	 * @return propertyPath
	 */
	EAttribute getVariableRelationExp_PropertyPath();

	/**
	 * Gets the relation name attribute of the VariableRelationExp class
	 * 
	 * @return relationName
	 */
	EAttribute getVariableRelationExp_RelationName();

	/**
	 * Gets the meta-class for VariableRelationVectorExp class
	 * 
	 * @return VariableRelationVectorExp
	 */
	EClass getVariableRelationVectorExp();

	/**
	 * Gets the source attribute of the VariableRelationVectorExp class
	 * 
	 * @return source
	 */
	EAttribute getVariableRelationVectorExp_Source();

	/**
	 * Gets the property path attribute of the VariableRelationVectorExp class
	 * 
	 * @return propertyPath
	 */
	EAttribute getVariableRelationVectorExp_PropertyPath();

	/**
	 * Gets the relation name attribute of the VariableRelationVectorExp class
	 * 
	 * @return relationName
	 */
	EAttribute getVariableRelationVectorExp_RelationName();

	/**
	 * Gets the meta-class for ConstantExp class
	 * 
	 * @return ConstantExp
	 */
	EClass getConstantExp();

	/**
	 * Gets the source attribute of the ConstantExp class
	 * 
	 * @return source
	 */
	EAttribute getConstantExp_Source();

	/**
	 * Gets the property name attribute of the ConstantExp class
	 * 
	 * @return propertyName
	 */
	EAttribute getConstantExp_PropertyName();

	/**
	 * Gets the meta-class for ConstantVectorExp class
	 * 
	 * @return ConstantVectorExp
	 */
	EClass getConstantVectorExp();

	/**
	 * Gets the source attribute of the ConstantVectorExp class
	 * 
	 * @return source
	 */
	EAttribute getConstantVectorExp_Source();

	/**
	 * Gets the property name attribute of the ConstantVectorExp class
	 * 
	 * @return propertyName
	 */
	EAttribute getConstantVectorExp_PropertyName();

	/**
	 * Gets the meta-class for DoubleExp class
	 * 
	 * @return DoubleExp
	 */
	EClass getDoubleExp();

	/**
	 * Gets the value attribute of the DoubleExp class
	 * 
	 * @return value
	 */
	EAttribute getDoubleExp_Value();

	/**
	 * Gets the meta-class for IntExp class
	 * 
	 * @return IntExp
	 */
	EClass getIntExp();

	/**
	 * Gets the value attribute of the IntExp class
	 * 
	 * @return value
	 */
	EAttribute getIntExp_Value();

	/**
	 * Gets the meta-class for StringLit class
	 * 
	 * @return StringLit
	 */
	EClass getStringLit();

	/**
	 * Gets the value attribute of the StringLit class
	 * 
	 * @return value
	 */
	EAttribute getStringLit_Value();

	/**
	 * Gets the meta-class for Strength class
	 * 
	 * @return Strength
	 */
	EClass getStrength();

	/**
	 * Gets the weight attribute of the Strength class
	 * 
	 * @return weight
	 */
	EAttribute getStrength_Weight();

	/**
	 * Gets the strength attribute of the Strength class
	 * 
	 * @return strength
	 */
	EAttribute getStrength_Strength();

	/**
	 * Gets the StrengthLevel enumeration
	 * 
	 * @return strengthLevel;
	 */
	EEnum getStrengthLevel();

	/**
	 * Gets the JavaObject data type
	 * 
	 * @return JavaObject
	 */
	EDataType getJavaObject();

	/**
	 * Gets the factory of the package
	 * 
	 * @return factory
	 */
	ConstraintsFactory getConstraintsFactory();

	/**
	 * The meta-class literals
	 */
	interface Literals {

		/**
		 * Constraint meta-class
		 */
		EClass CONSTRAINT = eINSTANCE.getConstraint();

		/**
		 * ConstraintGroup meta-class
		 */
		EClass CONSTRAINT_GROUP = eINSTANCE.getConstraintGroup();

		/**
		 * Reference to the list of Constraints in ConstraintGroup class
		 */
		EReference CONSTRAINT_GROUP__CONSTRAINTS = eINSTANCE.getConstraintGroup_Constraints();

		/**
		 * Solver attribute in ConstraintGroup class
		 */
		EAttribute CONSTRAINT_GROUP__SOLVER = eINSTANCE.getConstraintGroup_Solver();

		/**
		 * SimpleConstraint meta-class
		 */
		EClass SIMPLE_CONSTRAINT = eINSTANCE.getSimpleConstraint();

		/**
		 * Predicate attribute in SimpleConstraint
		 */
		EAttribute SIMPLE_CONSTRAINT__PREDICATE = eINSTANCE.getSimpleConstraint_Predicate();

		/**
		 * strength link in SimpleConstraint class
		 */
		EReference SIMPLE_CONSTRAINT__STRENGTH = eINSTANCE.getSimpleConstraint_Strength();

		/**
		 * Reference to the list of arguments in SimpleConstraint class
		 */
		EReference SIMPLE_CONSTRAINT__ARGUMENTS = eINSTANCE.getSimpleConstraint_Arguments();

		
		/**
		 * Expression meta-class
		 */
		EClass EXPRESSION = eINSTANCE.getExpression();

		/**
		 * ArExp meta-class
		 */
		EClass AR_EXP = eINSTANCE.getArExp();

		/**
		 * RelExp meta-class
		 */
		EClass REL_EXP = eINSTANCE.getRelExp();

		/**
		 * NaryExp class meta-class
		 */
		EClass NARY_EXP = eINSTANCE.getNaryExp();

		/**
		 * Link to the operands list in the NaryExp class
		 */
		EReference NARY_EXP__OPERANDS = eINSTANCE.getNaryExp_Operands();

		/**
		 * Operator attribute in NaryExp class
		 */
		EAttribute NARY_EXP__OPERATOR = eINSTANCE.getNaryExp_Operator();

		/**
		 * BinaryExp class meta-class
		 */
		EClass BINARY_EXP = eINSTANCE.getBinaryExp();

		/**
		 * Link to the left operand in the BinaryExp class
		 */
		EReference BINARY_EXP__LEFT = eINSTANCE.getBinaryExp_Left();

		/**
		 * Link to the right operand in the BinaryExp class
		 */
		EReference BINARY_EXP__RIGHT = eINSTANCE.getBinaryExp_Right();

		/**
		 * Operator attribute in BinaryExp class
		 */
		EAttribute BINARY_EXP__OPERATOR = eINSTANCE.getBinaryExp_Operator();

		/**
		 * UnaryExp class meta-class
		 */
		EClass UNARY_EXP = eINSTANCE.getUnaryExp();

		/**
		 * Link to the operand in the UnaryExp class
		 */
		EReference UNARY_EXP__OPERAND = eINSTANCE.getUnaryExp_Operand();

		/**
		 * Operator attribute in UnaryExp class
		 */
		EAttribute UNARY_EXP__OPERATOR = eINSTANCE.getUnaryExp_Operator();

		/**
		 * ReifyExp class meta-class
		 */
		EClass REIFY_EXP = eINSTANCE.getReifyExp();

		/**
		 * Link to the operand in the ReifyExp class
		 */
		EReference REIFY_EXP__OPERAND = eINSTANCE.getReifyExp_Operand();

		/**
		 * UnaryRelExp class meta-class
		 */
		EClass UNARY_REL_EXP = eINSTANCE.getUnaryRelExp();

		/**
		 * Link to the operand in the UnaryRelExp class
		 */
		EReference UNARY_REL_EXP__OPERAND = eINSTANCE.getUnaryRelExp_Operand();

		/**
		 * Operator attribute in UnaryRelExp class
		 */
		EAttribute UNARY_REL_EXP__OPERATOR = eINSTANCE.getUnaryRelExp_Operator();

		/**
		 * BinaryRelExp class meta-class
		 */
		EClass BINARY_REL_EXP = eINSTANCE.getBinaryRelExp();

		/**
		 * Link to the left operand in the BinaryRelExp class
		 */
		EReference BINARY_REL_EXP__LEFT = eINSTANCE.getBinaryRelExp_Left();

		/**
		 * Link to the right operand in the BinaryRelExp class
		 */
		EReference BINARY_REL_EXP__RIGHT = eINSTANCE.getBinaryRelExp_Right();

		/**
		 * Operator attribute in BinaryRelExp class
		 */
		EAttribute BINARY_REL_EXP__OPERATOR = eINSTANCE.getBinaryRelExp_Operator();

		/**
		 * NaryRelExp class meta-class
		 */
		EClass NARY_REL_EXP = eINSTANCE.getNaryRelExp();

		/**
		 * Link to the operands in the NaryRelExp class
		 */
		EReference NARY_REL_EXP__OPERANDS = eINSTANCE.getNaryRelExp_Operands();

		/**
		 * Relational operator attribute in NaryRelExp class
		 */
		EAttribute NARY_REL_EXP__OPERATOR = eINSTANCE.getNaryRelExp_Operator();

		/**
		 * VariableExp class meta-class
		 */
		EClass VARIABLE_EXP = eINSTANCE.getVariableExp();

		/**
		 * Source of the variable in VariableExp class
		 */
		EAttribute VARIABLE_EXP__SOURCE = eINSTANCE.getVariableExp_Source();

		/**
		 * Variable property name in VariableExp class
		 */
		EAttribute VARIABLE_EXP__PROPERTY_NAME = eINSTANCE.getVariableExp_PropertyName();

		/**
		 * VariableVectorExp class meta-class
		 */
		EClass VARIABLE_VECTOR_EXP = eINSTANCE.getVariableVectorExp();

		/**
		 * Source of the variable in VariableVectorExp class
		 */
		EAttribute VARIABLE_VECTOR_EXP__SOURCE = eINSTANCE.getVariableVectorExp_Source();

		/**
		 * Variable property name in VariableVectorExp class
		 */
		EAttribute VARIABLE_VECTOR_EXP__PROPERTY_NAME = eINSTANCE.getVariableVectorExp_PropertyName();

		/**
		 * VariableRelationExp class meta-class
		 */
		EClass VARIABLE_RELATION_EXP = eINSTANCE.getVariableRelationExp();

		/**
		 * Source of the variable in VariableRelationExp class
		 */
		EAttribute VARIABLE_RELATION_EXP__SOURCE = eINSTANCE.getVariableRelationExp_Source();

		/**
		 * Property path of the variable in VariableRelationExp class
		 */
		EAttribute VARIABLE_RELATION_EXP__PROPERTY_PATH = eINSTANCE.getVariableRelationExp_PropertyPath();

		/**
		 * Variable relation name in VariableRelationExp class
		 */
		EAttribute VARIABLE_RELATION_EXP__RELATION_NAME = eINSTANCE.getVariableRelationExp_RelationName();

		/**
		 * VariableRelationVectorExp class meta-class
		 */
		EClass VARIABLE_RELATION_VECTOR_EXP = eINSTANCE.getVariableRelationVectorExp();

		/**
		 * Source of the variable in VariableRelationVectorExp class
		 */
		EAttribute VARIABLE_RELATION_VECTOR_EXP__SOURCE = eINSTANCE.getVariableRelationVectorExp_Source();

		/**
		 * Property path of the variable in VariableRelationVectorExp class
		 */
		EAttribute VARIABLE_RELATION_VECTOR_EXP__PROPERTY_PATH = eINSTANCE.getVariableRelationVectorExp_PropertyPath();

		/**
		 * Variable relation name in VariableRelationVectorExp class
		 */
		EAttribute VARIABLE_RELATION_VECTOR_EXP__RELATION_NAME = eINSTANCE.getVariableRelationVectorExp_RelationName();

		/**
		 * ConstantExp class meta-class
		 */
		EClass CONSTANT_EXP = eINSTANCE.getConstantExp();

		/**
		 * Source of the constant in the ConstantExp class
		 */
		EAttribute CONSTANT_EXP__SOURCE = eINSTANCE.getConstantExp_Source();

		/**
		 * Property name of the constant in the ConstantExp class
		 */
		EAttribute CONSTANT_EXP__PROPERTY_NAME = eINSTANCE.getConstantExp_PropertyName();

		/**
		 * ConstantVectorExp class meta-class
		 */
		EClass CONSTANT_VECTOR_EXP = eINSTANCE.getConstantVectorExp();

		/**
		 * Source of the constant in the ConstantVectorExp class
		 */
		EAttribute CONSTANT_VECTOR_EXP__SOURCE = eINSTANCE.getConstantVectorExp_Source();

		/**
		 * Property name of the constant in the ConstantVectorExp class
		 */
		EAttribute CONSTANT_VECTOR_EXP__PROPERTY_NAME = eINSTANCE.getConstantVectorExp_PropertyName();

		/**
		 * DoubleExp class meta-class
		 */
		EClass DOUBLE_EXP = eINSTANCE.getDoubleExp();

		/**
		 * Value attribute in the DoubleExp class
		 */
		EAttribute DOUBLE_EXP__VALUE = eINSTANCE.getDoubleExp_Value();

		/**
		 * IntExp class meta-class
		 */
		EClass INT_EXP = eINSTANCE.getIntExp();

		/**
		 * Value attribute in the IntExp class
		 */
		EAttribute INT_EXP__VALUE = eINSTANCE.getIntExp_Value();

		/**
		 * StringLit class meta-class
		 */
		EClass STRING_LIT = eINSTANCE.getStringLit();

		/**
		 * StringLit class Value attribute
		 */
		EAttribute STRING_LIT__VALUE = eINSTANCE.getStringLit_Value();

		/**
		 * Strength class meta-class
		 */
		EClass STRENGTH = eINSTANCE.getStrength();

		/**
		 * Weight attribute in the Strength class
		 */
		EAttribute STRENGTH__WEIGHT = eINSTANCE.getStrength_Weight();

		/**
		 * Strength attribute in the Strength class
		 */
		EAttribute STRENGTH__STRENGTH = eINSTANCE.getStrength_Strength();

		/**
		 * Strength level enumeration
		 */
		EEnum STRENGTH_LEVEL = eINSTANCE.getStrengthLevel();

		/**
		 * JavaObject data type
		 */
		EDataType JAVA_OBJECT = eINSTANCE.getJavaObject();

	}

}
