package fr.galnetia.atlc.constraints;

/**
 * Interface of unary arithmetic expression
 * 
 */
public interface UnaryExp extends ArExp {

	/**
	 * Get the arithmetic operand
	 * 
	 * @return operand
	 */
	public ArExp getOperand();

	/**
	 * Set the operand
	 * 
	 * @param value
	 *            : new operand
	 */
	public void setOperand(ArExp value);

	/**
	 * Get the operator
	 * 
	 * @return operator
	 */
	public String getOperator();

	/**
	 * Set the operator
	 * @param value : new operator
	 */
	public void setOperator(String value);

}
