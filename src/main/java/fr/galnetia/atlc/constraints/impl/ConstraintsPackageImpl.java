/*
 * Builds and registers the Ecore metamodel for constraint expressions. It covers a hierarchy of
 * constraint classes (groups, predicate constraints, relational combinations), a hierarchy of
 * arithmetic expression classes (operators, variable and constant references, numeric and string
 * literals), a strength enum and an Object-backed data type. Callers get the instance through the
 * static init. Init runs createPackageContents to allocate each EClass and its features, then
 * initializePackageContents to wire supertypes, types and multiplicities, then freezes the package
 * and puts it in the registry under its namespace URI. Getters return meta-objects held in fields
 * and find features by position, so they depend on the creation order fixed in
 * createPackageContents.
 */
package fr.galnetia.atlc.constraints.impl;

import fr.galnetia.atlc.constraints.ArExp;
import fr.galnetia.atlc.constraints.BinaryExp;
import fr.galnetia.atlc.constraints.BinaryRelExp;
import fr.galnetia.atlc.constraints.ConstantExp;
import fr.galnetia.atlc.constraints.ConstantVectorExp;
import fr.galnetia.atlc.constraints.Constraint;
import fr.galnetia.atlc.constraints.ConstraintGroup;
import fr.galnetia.atlc.constraints.ConstraintsFactory;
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
import fr.galnetia.atlc.constraints.StrengthLevel;
import fr.galnetia.atlc.constraints.StringLit;
import fr.galnetia.atlc.constraints.UnaryExp;
import fr.galnetia.atlc.constraints.UnaryRelExp;
import fr.galnetia.atlc.constraints.VariableExp;
import fr.galnetia.atlc.constraints.VariableRelationExp;
import fr.galnetia.atlc.constraints.VariableRelationVectorExp;
import fr.galnetia.atlc.constraints.VariableVectorExp;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ConstraintsPackageImpl extends EPackageImpl implements ConstraintsPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, and the getters return
	 * the raw field, so calling a getter before creation yields null rather than an error.
	 */
	private EClass constraintEClass = null;

	private EClass constraintGroupEClass = null;

	private EClass simpleConstraintEClass = null;

	/**
	 * Abstract root of the arithmetic side; initializePackageContents gives it no features, and
	 * ArExp is the only class set up here that names it as a supertype.
	 */
	private EClass expressionEClass = null;

	/**
	 * ArExp is the supertype of every operator, reference and literal class except the relational
	 * ones. It is also the element type of SimpleConstraint arguments and of the NaryExp,
	 * BinaryExp and UnaryExp operand references.
	 */
	private EClass arExpEClass = null;

	/**
	 * RelExp is made a subtype of Constraint, not of Expression, so a relational expression can be
	 * placed anywhere a Constraint is expected, including inside another relational expression.
	 */
	private EClass relExpEClass = null;

	private EClass naryExpEClass = null;

	private EClass binaryExpEClass = null;

	private EClass unaryExpEClass = null;

	/**
	 * ReifyExp is an arithmetic expression whose single operand is typed as Constraint. It is the
	 * one class set up here that leads from the constraint side back into ArExp.
	 */
	private EClass reifyExpEClass = null;

	private EClass unaryRelExpEClass = null;

	private EClass binaryRelExpEClass = null;

	private EClass naryRelExpEClass = null;

	private EClass variableExpEClass = null;

	private EClass variableVectorExpEClass = null;

	private EClass variableRelationExpEClass = null;

	private EClass variableRelationVectorExpEClass = null;

	private EClass constantExpEClass = null;

	private EClass constantVectorExpEClass = null;

	private EClass doubleExpEClass = null;

	private EClass intExpEClass = null;

	private EClass stringLitEClass = null;

	/**
	 * Strength is a class, not the enum: it pairs a double weight with a StrengthLevel value and
	 * is held by containment from SimpleConstraint.
	 */
	private EClass strengthEClass = null;

	/**
	 * Enum meta-object whose literals are added in initializePackageContents in the order
	 * REQUIRED, STRONG, MEDIUM, WEAK.
	 */
	private EEnum strengthLevelEEnum = null;

	/**
	 * Data type bound to java.lang.Object and marked serializable. It types the source attribute
	 * of the variable, relation and constant expression classes, so those attributes accept any
	 * object.
	 */
	private EDataType javaObjectEDataType = null;

	/**
	 * @see #init()
	 */
	private ConstraintsPackageImpl() {
		// Binds the namespace URI and the factory singleton; getConstraintsFactory later casts
		// this same factory back to ConstraintsFactory. The constructor is private, so instances
		// come from init.
		super(eNS_URI, ConstraintsFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by all calls to init; once it is true, init skips building and answers
	 * from the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package for eNS_URI, building it on the first call. If the registry already
	 * holds a ConstraintsPackageImpl under that URI, that object is reused; otherwise a new one is
	 * constructed. Ecore's own package is touched first so that initializePackageContents can find
	 * it in the registry. The steps run in a fixed order: create, then initialize (which reads the
	 * fields and indexes features), then freeze, then register.
	 */
	public static ConstraintsPackage init() {
		if (isInited) {
			// Later calls read the registry instead of a static reference, so they return whatever
			// is registered under eNS_URI at that moment.
			return (ConstraintsPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}

		// Obtain or create and register package
		final ConstraintsPackageImpl theConstraintsPackage = 
				(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ConstraintsPackageImpl
						? (ConstraintsPackageImpl) EPackage.Registry.INSTANCE.get(eNS_URI) : new ConstraintsPackageImpl());

		// Set before the contents are built, so a call to init made while creation or
		// initialization is under way takes the early return instead of constructing a second
		// package.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theConstraintsPackage.createPackageContents();

		// Initialize created meta-data
		theConstraintsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theConstraintsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theConstraintsPackage);
		// This is the object just put into the registry, so the first caller and later callers,
		// who read the registry, share one instance while that entry stays in place.
		return theConstraintsPackage;
	}

	public EClass getConstraint() {
		return constraintEClass;
	}

	public EClass getConstraintGroup() {
		return constraintGroupEClass;
	}

	public EReference getConstraintGroup_Constraints() {
		// Index 0 because constraints is the first feature createPackageContents adds to
		// ConstraintGroup; solver, created second, is at index 1. Reordering the creation calls
		// without changing these indexes would make the cast fail or return the wrong feature.
		return (EReference) constraintGroupEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConstraintGroup_Solver() {
		return (EAttribute) constraintGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSimpleConstraint() {
		return simpleConstraintEClass;
	}

	public EAttribute getSimpleConstraint_Predicate() {
		// Predicate is created first for SimpleConstraint, so it sits at index 0.
		return (EAttribute) simpleConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSimpleConstraint_Strength() {
		return (EReference) simpleConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSimpleConstraint_Arguments() {
		// Index 2 because predicate, strength and arguments are created in that order. The index
		// counts attributes and references together: one attribute and one reference come before
		// it, not two references.
		return (EReference) simpleConstraintEClass.getEStructuralFeatures().get(2);
	}

	public EClass getExpression() {
		return expressionEClass;
	}

	public EClass getArExp() {
		return arExpEClass;
	}

	public EClass getRelExp() {
		return relExpEClass;
	}

	public EClass getNaryExp() {
		return naryExpEClass;
	}

	public EReference getNaryExp_Operands() {
		// Operands are created before operator for NaryExp, giving indexes 0 and 1; NaryRelExp
		// below repeats the same layout.
		return (EReference) naryExpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNaryExp_Operator() {
		return (EAttribute) naryExpEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBinaryExp() {
		return binaryExpEClass;
	}

	public EReference getBinaryExp_Left() {
		return (EReference) binaryExpEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBinaryExp_Right() {
		return (EReference) binaryExpEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBinaryExp_Operator() {
		// Operator is created after left and right, hence index 2. The cast to EAttribute holds
		// only while that creation order is kept.
		return (EAttribute) binaryExpEClass.getEStructuralFeatures().get(2);
	}

	public EClass getUnaryExp() {
		return unaryExpEClass;
	}

	public EReference getUnaryExp_Operand() {
		// UnaryExp keeps operand at 0 and operator at 1; in initializePackageContents its operand
		// is typed ArExp, unlike UnaryRelExp whose operand is a Constraint.
		return (EReference) unaryExpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUnaryExp_Operator() {
		return (EAttribute) unaryExpEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReifyExp() {
		return reifyExpEClass;
	}

	public EReference getReifyExp_Operand() {
		// ReifyExp has a single feature, so its operand is at index 0.
		return (EReference) reifyExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUnaryRelExp() {
		return unaryRelExpEClass;
	}

	public EReference getUnaryRelExp_Operand() {
		return (EReference) unaryRelExpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUnaryRelExp_Operator() {
		return (EAttribute) unaryRelExpEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBinaryRelExp() {
		return binaryRelExpEClass;
	}

	public EReference getBinaryRelExp_Left() {
		// Same positions as BinaryExp (left 0, right 1, operator 2), but initializePackageContents
		// types both sides as Constraint instead of ArExp.
		return (EReference) binaryRelExpEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBinaryRelExp_Right() {
		return (EReference) binaryRelExpEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBinaryRelExp_Operator() {
		return (EAttribute) binaryRelExpEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNaryRelExp() {
		return naryRelExpEClass;
	}

	public EReference getNaryRelExp_Operands() {
		return (EReference) naryRelExpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNaryRelExp_Operator() {
		return (EAttribute) naryRelExpEClass.getEStructuralFeatures().get(1);
	}

	public EClass getVariableExp() {
		return variableExpEClass;
	}

	public EAttribute getVariableExp_Source() {
		// Source is created before propertyName for VariableExp, giving indexes 0 and 1. The
		// vector and constant classes repeat this two-attribute layout.
		return (EAttribute) variableExpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVariableExp_PropertyName() {
		return (EAttribute) variableExpEClass.getEStructuralFeatures().get(1);
	}

	public EClass getVariableVectorExp() {
		return variableVectorExpEClass;
	}

	public EAttribute getVariableVectorExp_Source() {
		return (EAttribute) variableVectorExpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVariableVectorExp_PropertyName() {
		return (EAttribute) variableVectorExpEClass.getEStructuralFeatures().get(1);
	}

	public EClass getVariableRelationExp() {
		return variableRelationExpEClass;
	}

	public EAttribute getVariableRelationExp_Source() {
		return (EAttribute) variableRelationExpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVariableRelationExp_PropertyPath() {
		return (EAttribute) variableRelationExpEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVariableRelationExp_RelationName() {
		// RelationName is the third attribute, after source and propertyPath, so its index is 2;
		// the vector variant below has the same order.
		return (EAttribute) variableRelationExpEClass.getEStructuralFeatures().get(2);
	}

	public EClass getVariableRelationVectorExp() {
		return variableRelationVectorExpEClass;
	}

	public EAttribute getVariableRelationVectorExp_Source() {
		return (EAttribute) variableRelationVectorExpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVariableRelationVectorExp_PropertyPath() {
		return (EAttribute) variableRelationVectorExpEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVariableRelationVectorExp_RelationName() {
		return (EAttribute) variableRelationVectorExpEClass.getEStructuralFeatures().get(2);
	}

	public EClass getConstantExp() {
		return constantExpEClass;
	}

	public EAttribute getConstantExp_Source() {
		return (EAttribute) constantExpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConstantExp_PropertyName() {
		return (EAttribute) constantExpEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConstantVectorExp() {
		return constantVectorExpEClass;
	}

	public EAttribute getConstantVectorExp_Source() {
		return (EAttribute) constantVectorExpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConstantVectorExp_PropertyName() {
		return (EAttribute) constantVectorExpEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDoubleExp() {
		return doubleExpEClass;
	}

	public EAttribute getDoubleExp_Value() {
		// The literal classes DoubleExp, IntExp and StringLit each have one attribute, so value is
		// at index 0 in all three.
		return (EAttribute) doubleExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntExp() {
		return intExpEClass;
	}

	public EAttribute getIntExp_Value() {
		return (EAttribute) intExpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStringLit() {
		return stringLitEClass;
	}

	public EAttribute getStringLit_Value() {
		return (EAttribute) stringLitEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStrength() {
		return strengthEClass;
	}

	public EAttribute getStrength_Weight() {
		return (EAttribute) strengthEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStrength_Strength() {
		// The attribute named strength inside the Strength class, typed by the StrengthLevel enum;
		// it is at index 1 because weight is created first.
		return (EAttribute) strengthEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getStrengthLevel() {
		return strengthLevelEEnum;
	}

	public EDataType getJavaObject() {
		return javaObjectEDataType;
	}

	public ConstraintsFactory getConstraintsFactory() {
		// The factory passed to the superclass constructor, cast back to its specific type.
		return (ConstraintsFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag that makes createPackageContents run once, so a second call keeps the
	 * meta-objects already assigned instead of creating duplicates.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates each EClass with its classifier ID and each feature with its feature ID. It sets
	 * no names, types, bounds or supertypes; those come from initializePackageContents. Within
	 * each class, the order of the create calls fixes the feature indexes that the getters
	 * hard-code.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		constraintEClass = createEClass(CONSTRAINT);

		// ConstraintGroup gets its containment reference first and its solver attribute second,
		// matching the indexes 0 and 1 read by its getters.
		constraintGroupEClass = createEClass(CONSTRAINT_GROUP);
		createEReference(constraintGroupEClass, CONSTRAINT_GROUP__CONSTRAINTS);
		createEAttribute(constraintGroupEClass, CONSTRAINT_GROUP__SOLVER);

		// Three features in the order predicate, strength, arguments; the getters use 0, 1 and 2
		// for them.
		simpleConstraintEClass = createEClass(SIMPLE_CONSTRAINT);
		createEAttribute(simpleConstraintEClass, SIMPLE_CONSTRAINT__PREDICATE);
		createEReference(simpleConstraintEClass, SIMPLE_CONSTRAINT__STRENGTH);
		createEReference(simpleConstraintEClass, SIMPLE_CONSTRAINT__ARGUMENTS);

		expressionEClass = createEClass(EXPRESSION);

		arExpEClass = createEClass(AR_EXP);

		relExpEClass = createEClass(REL_EXP);

		naryExpEClass = createEClass(NARY_EXP);
		createEReference(naryExpEClass, NARY_EXP__OPERANDS);
		createEAttribute(naryExpEClass, NARY_EXP__OPERATOR);

		// Left, right, operator; BinaryRelExp below uses the same order, so the two classes share
		// an index layout.
		binaryExpEClass = createEClass(BINARY_EXP);
		createEReference(binaryExpEClass, BINARY_EXP__LEFT);
		createEReference(binaryExpEClass, BINARY_EXP__RIGHT);
		createEAttribute(binaryExpEClass, BINARY_EXP__OPERATOR);

		unaryExpEClass = createEClass(UNARY_EXP);
		createEReference(unaryExpEClass, UNARY_EXP__OPERAND);
		createEAttribute(unaryExpEClass, UNARY_EXP__OPERATOR);

		reifyExpEClass = createEClass(REIFY_EXP);
		createEReference(reifyExpEClass, REIFY_EXP__OPERAND);

		unaryRelExpEClass = createEClass(UNARY_REL_EXP);
		createEReference(unaryRelExpEClass, UNARY_REL_EXP__OPERAND);
		createEAttribute(unaryRelExpEClass, UNARY_REL_EXP__OPERATOR);

		binaryRelExpEClass = createEClass(BINARY_REL_EXP);
		createEReference(binaryRelExpEClass, BINARY_REL_EXP__LEFT);
		createEReference(binaryRelExpEClass, BINARY_REL_EXP__RIGHT);
		createEAttribute(binaryRelExpEClass, BINARY_REL_EXP__OPERATOR);

		naryRelExpEClass = createEClass(NARY_REL_EXP);
		createEReference(naryRelExpEClass, NARY_REL_EXP__OPERANDS);
		createEAttribute(naryRelExpEClass, NARY_REL_EXP__OPERATOR);

		variableExpEClass = createEClass(VARIABLE_EXP);
		createEAttribute(variableExpEClass, VARIABLE_EXP__SOURCE);
		createEAttribute(variableExpEClass, VARIABLE_EXP__PROPERTY_NAME);

		variableVectorExpEClass = createEClass(VARIABLE_VECTOR_EXP);
		createEAttribute(variableVectorExpEClass, VARIABLE_VECTOR_EXP__SOURCE);
		createEAttribute(variableVectorExpEClass, VARIABLE_VECTOR_EXP__PROPERTY_NAME);

		// Three string-or-object attributes in the order source, propertyPath, relationName,
		// giving indexes 0, 1 and 2.
		variableRelationExpEClass = createEClass(VARIABLE_RELATION_EXP);
		createEAttribute(variableRelationExpEClass, VARIABLE_RELATION_EXP__SOURCE);
		createEAttribute(variableRelationExpEClass, VARIABLE_RELATION_EXP__PROPERTY_PATH);
		createEAttribute(variableRelationExpEClass, VARIABLE_RELATION_EXP__RELATION_NAME);

		variableRelationVectorExpEClass = createEClass(VARIABLE_RELATION_VECTOR_EXP);
		createEAttribute(variableRelationVectorExpEClass, VARIABLE_RELATION_VECTOR_EXP__SOURCE);
		createEAttribute(variableRelationVectorExpEClass, VARIABLE_RELATION_VECTOR_EXP__PROPERTY_PATH);
		createEAttribute(variableRelationVectorExpEClass, VARIABLE_RELATION_VECTOR_EXP__RELATION_NAME);

		constantExpEClass = createEClass(CONSTANT_EXP);
		createEAttribute(constantExpEClass, CONSTANT_EXP__SOURCE);
		createEAttribute(constantExpEClass, CONSTANT_EXP__PROPERTY_NAME);

		constantVectorExpEClass = createEClass(CONSTANT_VECTOR_EXP);
		createEAttribute(constantVectorExpEClass, CONSTANT_VECTOR_EXP__SOURCE);
		createEAttribute(constantVectorExpEClass, CONSTANT_VECTOR_EXP__PROPERTY_NAME);

		doubleExpEClass = createEClass(DOUBLE_EXP);
		createEAttribute(doubleExpEClass, DOUBLE_EXP__VALUE);

		intExpEClass = createEClass(INT_EXP);
		createEAttribute(intExpEClass, INT_EXP__VALUE);

		stringLitEClass = createEClass(STRING_LIT);
		createEAttribute(stringLitEClass, STRING_LIT__VALUE);

		// Weight first, then strength, matching getStrength_Weight at 0 and getStrength_Strength
		// at 1.
		strengthEClass = createEClass(STRENGTH);
		createEAttribute(strengthEClass, STRENGTH__WEIGHT);
		createEAttribute(strengthEClass, STRENGTH__STRENGTH);

		// Create enums
		strengthLevelEEnum = createEEnum(STRENGTH_LEVEL);

		// Create data types
		javaObjectEDataType = createEDataType(JAVA_OBJECT);
	}

	/**
	 * Instance flag that makes initializePackageContents run once, so supertypes and enum literals
	 * are not added a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the skeleton made by createPackageContents: package identity, then supertypes, then
	 * each class's name and abstractness and each feature's name, type and bounds, then enum
	 * literals and the data type. It must run after createPackageContents, since every field it
	 * dereferences is null until then. Ecore's package is looked up in the registry here, which is
	 * why init touches EcorePackage.eINSTANCE first; it supplies the EString, EDouble and EInt
	 * types used below.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		final EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		constraintGroupEClass.getESuperTypes().add(this.getConstraint());
		// ConstraintGroup and SimpleConstraint both become Constraints, so a group's contained
		// constraints list can hold simple constraints, nested groups or relational expressions.
		simpleConstraintEClass.getESuperTypes().add(this.getConstraint());
		arExpEClass.getESuperTypes().add(this.getExpression());
		// RelExp goes under Constraint rather than Expression; UnaryRelExp, BinaryRelExp and
		// NaryRelExp, added below, inherit that placement.
		relExpEClass.getESuperTypes().add(this.getConstraint());
		naryExpEClass.getESuperTypes().add(this.getArExp());
		binaryExpEClass.getESuperTypes().add(this.getArExp());
		unaryExpEClass.getESuperTypes().add(this.getArExp());
		// ReifyExp is an ArExp even though its operand is a Constraint, so a reified constraint
		// can appear as an argument or arithmetic operand.
		reifyExpEClass.getESuperTypes().add(this.getArExp());
		unaryRelExpEClass.getESuperTypes().add(this.getRelExp());
		binaryRelExpEClass.getESuperTypes().add(this.getRelExp());
		naryRelExpEClass.getESuperTypes().add(this.getRelExp());
		variableExpEClass.getESuperTypes().add(this.getArExp());
		variableVectorExpEClass.getESuperTypes().add(this.getArExp());
		variableRelationExpEClass.getESuperTypes().add(this.getArExp());
		variableRelationVectorExpEClass.getESuperTypes().add(this.getArExp());
		constantExpEClass.getESuperTypes().add(this.getArExp());
		constantVectorExpEClass.getESuperTypes().add(this.getArExp());
		doubleExpEClass.getESuperTypes().add(this.getArExp());
		intExpEClass.getESuperTypes().add(this.getArExp());
		stringLitEClass.getESuperTypes().add(this.getArExp());

		// Initialize classes and features
		initEClass(constraintEClass, Constraint.class, "Constraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(constraintGroupEClass, ConstraintGroup.class, "ConstraintGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 is the unbounded multiplicity, so a group holds zero or more constraints.
		// IS_COMPOSITE makes the reference containment, so a constraint in this list has the group
		// as its container; ordered and unique flags keep insertion order and forbid the same
		// object twice.
		initEReference(getConstraintGroup_Constraints(), this.getConstraint(), null, "constraints", null, 0, -1, ConstraintGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Solver is an optional single string; nothing in this class restricts its value.
		initEAttribute(getConstraintGroup_Solver(), theEcorePackage.getEString(), "solver", null, 0, 1, ConstraintGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleConstraintEClass, SimpleConstraint.class, "SimpleConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSimpleConstraint_Predicate(), theEcorePackage.getEString(), "predicate", null, 0, 1, SimpleConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Strength is an optional contained Strength object (bounds 0..1), so a simple constraint
		// may carry no strength at all.
		initEReference(getSimpleConstraint_Strength(), this.getStrength(), null, "strength", null, 0, 1, SimpleConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 and upper bound -1 record in the metamodel that a simple constraint takes
		// at least one ArExp argument. The arguments are contained and kept in order.
		initEReference(getSimpleConstraint_Arguments(), this.getArExp(), null, "arguments", null, 1, -1, SimpleConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Expression, like Constraint, ArExp and RelExp, is marked abstract, so the metamodel does
		// not allow direct instances of it.
		initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(arExpEClass, ArExp.class, "ArExp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(relExpEClass, RelExp.class, "RelExp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(naryExpEClass, NaryExp.class, "NaryExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Operands are zero or more contained ArExp values kept in order, so an n-ary operator
		// with no operands is allowed by these bounds.
		initEReference(getNaryExp_Operands(), this.getArExp(), null, "operands", null, 0, -1, NaryExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNaryExp_Operator(), theEcorePackage.getEString(), "operator", null, 0, 1, NaryExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(binaryExpEClass, BinaryExp.class, "BinaryExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Left and right are each optional (0..1), so a BinaryExp with a missing side satisfies
		// these bounds.
		initEReference(getBinaryExp_Left(), this.getArExp(), null, "left", null, 0, 1, BinaryExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinaryExp_Right(), this.getArExp(), null, "right", null, 0, 1, BinaryExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBinaryExp_Operator(), theEcorePackage.getEString(), "operator", null, 0, 1, BinaryExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unaryExpEClass, UnaryExp.class, "UnaryExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUnaryExp_Operand(), this.getArExp(), null, "operand", null, 0, 1, UnaryExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnaryExp_Operator(), theEcorePackage.getEString(), "operator", null, 0, 1, UnaryExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reifyExpEClass, ReifyExp.class, "ReifyExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Operand typed as Constraint rather than ArExp, which is what lets a constraint be used
		// as an arithmetic value.
		initEReference(getReifyExp_Operand(), this.getConstraint(), null, "operand", null, 0, 1, ReifyExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unaryRelExpEClass, UnaryRelExp.class, "UnaryRelExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Relational operands are Constraints, so relational expressions nest; for example, a
		// BinaryRelExp can contain two further BinaryRelExp objects, or a group.
		initEReference(getUnaryRelExp_Operand(), this.getConstraint(), null, "operand", null, 0, 1, UnaryRelExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnaryRelExp_Operator(), theEcorePackage.getEString(), "operator", null, 0, 1, UnaryRelExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(binaryRelExpEClass, BinaryRelExp.class, "BinaryRelExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBinaryRelExp_Left(), this.getConstraint(), null, "left", null, 0, 1, BinaryRelExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinaryRelExp_Right(), this.getConstraint(), null, "right", null, 0, 1, BinaryRelExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBinaryRelExp_Operator(), theEcorePackage.getEString(), "operator", null, 0, 1, BinaryRelExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(naryRelExpEClass, NaryRelExp.class, "NaryRelExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Zero or more contained Constraint operands kept in order, mirroring NaryExp but on the
		// constraint side.
		initEReference(getNaryRelExp_Operands(), this.getConstraint(), null, "operands", null, 0, -1, NaryRelExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNaryRelExp_Operator(), theEcorePackage.getEString(), "operator", null, 0, 1, NaryRelExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableExpEClass, VariableExp.class, "VariableExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Source is typed by the JavaObject data type and so accepts any object; propertyName is
		// an optional plain string.
		initEAttribute(getVariableExp_Source(), this.getJavaObject(), "source", null, 0, 1, VariableExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableExp_PropertyName(), theEcorePackage.getEString(), "propertyName", null, 0, 1, VariableExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableVectorExpEClass, VariableVectorExp.class, "VariableVectorExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariableVectorExp_Source(), this.getJavaObject(), "source", null, 0, 1, VariableVectorExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableVectorExp_PropertyName(), theEcorePackage.getEString(), "propertyName", null, 0, 1, VariableVectorExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableRelationExpEClass, VariableRelationExp.class, "VariableRelationExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariableRelationExp_Source(), this.getJavaObject(), "source", null, 0, 1, VariableRelationExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// PropertyPath and relationName are both optional single strings; the same three-attribute
		// shape is repeated for VariableRelationVectorExp.
		initEAttribute(getVariableRelationExp_PropertyPath(), theEcorePackage.getEString(), "propertyPath", null, 0, 1, VariableRelationExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableRelationExp_RelationName(), theEcorePackage.getEString(), "relationName", null, 0, 1, VariableRelationExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableRelationVectorExpEClass, VariableRelationVectorExp.class, "VariableRelationVectorExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariableRelationVectorExp_Source(), this.getJavaObject(), "source", null, 0, 1, VariableRelationVectorExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableRelationVectorExp_PropertyPath(), theEcorePackage.getEString(), "propertyPath", null, 0, 1, VariableRelationVectorExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableRelationVectorExp_RelationName(), theEcorePackage.getEString(), "relationName", null, 0, 1, VariableRelationVectorExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantExpEClass, ConstantExp.class, "ConstantExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConstantExp_Source(), this.getJavaObject(), "source", null, 0, 1, ConstantExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstantExp_PropertyName(), theEcorePackage.getEString(), "propertyName", null, 0, 1, ConstantExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantVectorExpEClass, ConstantVectorExp.class, "ConstantVectorExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConstantVectorExp_Source(), this.getJavaObject(), "source", null, 0, 1, ConstantVectorExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstantVectorExp_PropertyName(), theEcorePackage.getEString(), "propertyName", null, 0, 1, ConstantVectorExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(doubleExpEClass, DoubleExp.class, "DoubleExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Value is typed by Ecore's EDouble; IntExp below uses EInt and StringLit uses EString for
		// the same single value attribute.
		initEAttribute(getDoubleExp_Value(), theEcorePackage.getEDouble(), "value", null, 0, 1, DoubleExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intExpEClass, IntExp.class, "IntExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntExp_Value(), theEcorePackage.getEInt(), "value", null, 0, 1, IntExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringLitEClass, StringLit.class, "StringLit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringLit_Value(), theEcorePackage.getEString(), "value", null, 0, 1, StringLit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(strengthEClass, Strength.class, "Strength", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Weight is an EDouble and strength an enum value, both optional single-valued attributes
		// of the contained Strength object.
		initEAttribute(getStrength_Weight(), theEcorePackage.getEDouble(), "weight", null, 0, 1, Strength.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStrength_Strength(), this.getStrengthLevel(), "strength", null, 0, 1, Strength.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(strengthLevelEEnum, StrengthLevel.class, "StrengthLevel");
		// Literals are added in this order, which fixes their position in the enum's literal list:
		// REQUIRED first and WEAK last.
		addEEnumLiteral(strengthLevelEEnum, StrengthLevel.REQUIRED);
		addEEnumLiteral(strengthLevelEEnum, StrengthLevel.STRONG);
		addEEnumLiteral(strengthLevelEEnum, StrengthLevel.MEDIUM);
		addEEnumLiteral(strengthLevelEEnum, StrengthLevel.WEAK);

		// Initialize data types
		initEDataType(javaObjectEDataType, Object.class, "JavaObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //ConstraintsPackageImpl
