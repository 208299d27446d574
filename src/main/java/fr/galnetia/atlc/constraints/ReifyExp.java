package fr.galnetia.atlc.constraints;

/**
 * Interface of Reify Expression
 */
public interface ReifyExp extends ArExp {

	/**
	 * Get the constraint operand
	 * 
	 * @return operand
	 */
	public Constraint getOperand();

	/**
	 * Set the constraint operand
	 * 
	 * @param value
	 *            : new operand
	 */
	public void setOperand(Constraint value);

}
