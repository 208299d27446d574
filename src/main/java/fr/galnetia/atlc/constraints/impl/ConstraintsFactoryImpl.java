/*
 * Creates instances of the constraint model and converts its data types to and from text for EMF.
 * Objects are made either through the typed create methods or reflectively through create, which
 * maps a class's classifier ID onto those same methods. createFromString and convertToString
 * handle the StrengthLevel and JavaObject data types when a resource is loaded or saved. init
 * supplies the instance, preferring one already registered for the package's namespace URI.
 */
package fr.galnetia.atlc.constraints.impl;

import fr.galnetia.atlc.constraints.BinaryExp;
import fr.galnetia.atlc.constraints.BinaryRelExp;
import fr.galnetia.atlc.constraints.ConstantExp;
import fr.galnetia.atlc.constraints.ConstantVectorExp;
import fr.galnetia.atlc.constraints.ConstraintGroup;
import fr.galnetia.atlc.constraints.ConstraintsFactory;
import fr.galnetia.atlc.constraints.ConstraintsPackage;
import fr.galnetia.atlc.constraints.DoubleExp;
import fr.galnetia.atlc.constraints.IntExp;
import fr.galnetia.atlc.constraints.NaryExp;
import fr.galnetia.atlc.constraints.NaryRelExp;
import fr.galnetia.atlc.constraints.ReifyExp;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ConstraintsFactoryImpl extends EFactoryImpl implements ConstraintsFactory {

	/**
	 * Returns the factory registered for the package's namespace URI, or a new one.
	 */
	public static ConstraintsFactory init() {
		// Reusing a factory already registered under the namespace URI keeps callers on the
		// instance EMF itself looks up; a new instance is made only when the registry has none.
		final ConstraintsFactory theConstraintsFactory = (ConstraintsFactory) EPackage.Registry.INSTANCE.getEFactory(ConstraintsPackage.eNS_URI);
		if (theConstraintsFactory != null) {
			return theConstraintsFactory;
		}
		return new ConstraintsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classes from another package are rejected outright, since their classifier IDs could
		// coincide with this package's constants.
		if (eClass.getEPackage() == getEPackage()) {
			switch (eClass.getClassifierID()) {
			case ConstraintsPackage.CONSTRAINT_GROUP:
				return createConstraintGroup();
			case ConstraintsPackage.SIMPLE_CONSTRAINT:
				return createSimpleConstraint();
			case ConstraintsPackage.NARY_EXP:
				return createNaryExp();
			case ConstraintsPackage.BINARY_EXP:
				return createBinaryExp();
			case ConstraintsPackage.UNARY_EXP:
				return createUnaryExp();
			case ConstraintsPackage.REIFY_EXP:
				return createReifyExp();
			case ConstraintsPackage.UNARY_REL_EXP:
				return createUnaryRelExp();
			case ConstraintsPackage.BINARY_REL_EXP:
				return createBinaryRelExp();
			case ConstraintsPackage.NARY_REL_EXP:
				return createNaryRelExp();
			case ConstraintsPackage.VARIABLE_EXP:
				return createVariableExp();
			case ConstraintsPackage.VARIABLE_VECTOR_EXP:
				return createVariableVectorExp();
			case ConstraintsPackage.VARIABLE_RELATION_EXP:
				return createVariableRelationExp();
			case ConstraintsPackage.VARIABLE_RELATION_VECTOR_EXP:
				return createVariableRelationVectorExp();
			case ConstraintsPackage.CONSTANT_EXP:
				return createConstantExp();
			case ConstraintsPackage.CONSTANT_VECTOR_EXP:
				return createConstantVectorExp();
			case ConstraintsPackage.DOUBLE_EXP:
				return createDoubleExp();
			case ConstraintsPackage.INT_EXP:
				return createIntExp();
			case ConstraintsPackage.STRING_LIT:
				return createStringLit();
			case ConstraintsPackage.STRENGTH:
				return createStrength();
			}
		}
		// Reached both for a foreign class and for a class of this package whose classifier ID has
		// no case above.
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Turns attribute text from a loaded resource into a value; any data type other than the
		// two below is refused with an IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			case ConstraintsPackage.STRENGTH_LEVEL:
				// Matching is exact and case-sensitive against each literal: "STRONG" gives
				// STRONG, while "strong" or a null text finds nothing and throws below.
				final StrengthLevel result = StrengthLevel.get(initialValue);
				if (result == null) {
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				}
				return result;
			case ConstraintsPackage.JAVA_OBJECT:
				// A JavaObject is written with toString(), so the text it was saved as is read back.
				return initialValue;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ConstraintsPackage.STRENGTH_LEVEL:
				// Writes the enum's literal through its toString, so the text produced here is
				// exactly what createFromString looks up; a null value stays null.
				return instanceValue == null ? null : instanceValue.toString();
			case ConstraintsPackage.JAVA_OBJECT:
				// The base EFactoryImpl conversion is used here, and the JAVA_OBJECT branch of
				// createFromString returns that text unchanged, so after a save and reload the
				// value is a String rather than the original object.
				return super.convertToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new, unattached object with no feature set; create above
	 * dispatches to these same methods.
	 */
	public ConstraintGroup createConstraintGroup() {
		return new ConstraintGroupImpl();
	}

	public SimpleConstraint createSimpleConstraint() {
		return new SimpleConstraintImpl();
	}

	public NaryExp createNaryExp() {
		return new NaryExpImpl();
	}

	public BinaryExp createBinaryExp() {
		return new BinaryExpImpl();
	}

	public UnaryExp createUnaryExp() {
		return new UnaryExpImpl();
	}

	public ReifyExp createReifyExp() {
		return new ReifyExpImpl();
	}

	public UnaryRelExp createUnaryRelExp() {
		return new UnaryRelExpImpl();
	}

	public BinaryRelExp createBinaryRelExp() {
		return new BinaryRelExpImpl();
	}

	public NaryRelExp createNaryRelExp() {
		return new NaryRelExpImpl();
	}

	public VariableExp createVariableExp() {
		return new VariableExpImpl();
	}

	public VariableVectorExp createVariableVectorExp() {
		return new VariableVectorExpImpl();
	}

	public VariableRelationExp createVariableRelationExp() {
		return new VariableRelationExpImpl();
	}

	public VariableRelationVectorExp createVariableRelationVectorExp() {
		return new VariableRelationVectorExpImpl();
	}

	public ConstantExp createConstantExp() {
		return new ConstantExpImpl();
	}

	public ConstantVectorExp createConstantVectorExp() {
		return new ConstantVectorExpImpl();
	}

	public DoubleExp createDoubleExp() {
		return new DoubleExpImpl();
	}

	public IntExp createIntExp() {
		return new IntExpImpl();
	}

	public StringLit createStringLit() {
		return new StringLitImpl();
	}

	public Strength createStrength() {
		return new StrengthImpl();
	}

	/**
	 * The cast assumes the package this factory was set up with is the ConstraintsPackage; it
	 * yields null if no package has been assigned.
	 */
	public ConstraintsPackage getConstraintsPackage() {
		return (ConstraintsPackage) getEPackage();
	}

}
