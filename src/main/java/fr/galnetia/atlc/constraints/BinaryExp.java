package fr.galnetia.atlc.constraints;

/**
 * Interface of Binary Arithmetic Expression
 * 
 */
public interface BinaryExp extends ArExp {

	/**
	 * Get left member of the expression
	 * 
	 * @return left member
	 */
	public ArExp getLeft();

	/**
	 * Set left member of the expression
	 * 
	 * @param value
	 *            :new left member
	 */
	public void setLeft(ArExp value);

	/**
	 * Get right member of the expression
	 * 
	 * @return right member
	 */
	public ArExp getRight();

	/**
	 * Set right member of the expression
	 * 
	 * @param value
	 *            :new right member
	 */
	public void setRight(ArExp value);

	/**
	 * Get operator of the expression
	 * 
	 * @return operator
	 */
	public String getOperator();

	/**
	 * Set operator of the expression
	 * 
	 * @param value
	 *            :new operator
	 */
	public void setOperator(String value);

}
