package fr.galnetia.atlc.constraints;

/**
 * Interface of unary relational expression
 * 
 */
public interface UnaryRelExp extends RelExp {

	/**
	 * Get operand of the relational expression
	 * 
	 * @return operand
	 */
	public Constraint getOperand();

	/**
	 * Set operand of the relational expression
	 * 
	 * @param value
	 *            : new operand
	 */
	public void setOperand(Constraint value);

	/**
	 * Get operator of the relational expression
	 * 
	 * @return operator
	 */
	public String getOperator();

	/**
	 * Set operator of the relational expression
	 * 
	 * @param value
	 *            : new operator
	 */
	public void setOperator(String value);
}
