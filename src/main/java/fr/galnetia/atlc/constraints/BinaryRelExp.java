package fr.galnetia.atlc.constraints;

/**
 * Interface of Binary Relational Expression
 * 
 */
public interface BinaryRelExp extends RelExp {

	/**
	 * Get left constraint of the relational expression
	 * 
	 * @return constraint
	 */
	public Constraint getLeft();

	/**
	 * Set left constraint of the relational expression
	 * 
	 * @param value
	 *            : new left constraint
	 */
	public void setLeft(Constraint value);

	/**
	 * Get right constraint of the relational expression
	 * 
	 * @return constraint
	 */
	public Constraint getRight();

	/**
	 * Set right constraint of the relational expression
	 * 
	 * @param value
	 *            : new right constraint
	 */
	public void setRight(Constraint value);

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
