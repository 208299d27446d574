package fr.galnetia.atlc.constraints;

import fr.galnetia.atlc.constraints.impl.ConstraintsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Constraint Factory interface : to access the factory
 * 
 */
public interface ConstraintsFactory extends EFactory {
	/**
	 * The single instance of the factory
	 */
	ConstraintsFactory eINSTANCE = ConstraintsFactoryImpl.init();

	/**
	 * Creates a ConstraintGroup instance
	 * 
	 * @return ConstraintGroup instance
	 */
	ConstraintGroup createConstraintGroup();

	/**
	 * Creates a SimpleConstraint instance
	 * 
	 * @return SimpleConstraint instance
	 */
	SimpleConstraint createSimpleConstraint();

	/**
	 * Creates a NaryExp instance
	 * 
	 * @return NaryExp instance
	 */
	NaryExp createNaryExp();

	/**
	 * Creates a BinaryExp instance
	 * 
	 * @return BinaryExp instance
	 */
	BinaryExp createBinaryExp();

	/**
	 * Creates a UnaryExp instance
	 * 
	 * @return UnaryExp
	 */
	UnaryExp createUnaryExp();

	/**
	 * Creates a ReifyExp instance
	 * 
	 * @return ReifyExp instance
	 */
	ReifyExp createReifyExp();

	/**
	 * Creates a UnaryRelExp instance
	 * 
	 * @return UnaryRelExp instance
	 */
	UnaryRelExp createUnaryRelExp();

	/**
	 * Creates a BinaryRelExp instance
	 * 
	 * @return BinaryRelExp instance
	 */
	BinaryRelExp createBinaryRelExp();

	/**
	 * Creates a NaryRelExp instance
	 * 
	 * @return NaryRelExp instance
	 */
	NaryRelExp createNaryRelExp();

	/**
	 * Creates a VariableExp instance
	 * 
	 * @return VariableExp instance
	 */
	VariableExp createVariableExp();

	/**
	 * Creates a VariableVectorExp instance
	 * 
	 * @return VariableVectorExp instance
	 */
	VariableVectorExp createVariableVectorExp();

	/**
	 * Creates a VariableRelationExp instance
	 * 
	 * @return VariableRelationExp instance
	 */
	VariableRelationExp createVariableRelationExp();

	/**
	 * Creates a VariableRelationVectorExp instance
	 * 
	 * @return VariableRelationVectorExp instance
	 */
	VariableRelationVectorExp createVariableRelationVectorExp();

	/**
	 * Creates a ConstantExp instance
	 * 
	 * @return ConstantExp instance
	 */
	ConstantExp createConstantExp();

	/**
	 * Creates a ConstantVectorExp instance
	 * 
	 * @return ConstantVectorExp instance
	 */
	ConstantVectorExp createConstantVectorExp();

	/**
	 * Creates a DoubleExp instance
	 * 
	 * @return DoubleExp instance
	 */
	DoubleExp createDoubleExp();

	/**
	 * Creates a IntExp instance
	 * 
	 * @return IntExp instance
	 */
	IntExp createIntExp();

	/**
	 * Creates a StringLit instance
	 * 
	 * @return StringLit instance
	 */
	StringLit createStringLit();

	/**
	 * Creates a Strength instance
	 * 
	 * @return Strength instance
	 */
	Strength createStrength();

	/**
	 * Get the package
	 * 
	 * @return package
	 */
	ConstraintsPackage getConstraintsPackage();

}
