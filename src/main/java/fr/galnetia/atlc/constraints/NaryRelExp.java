package fr.galnetia.atlc.constraints;

import org.eclipse.emf.common.util.EList;

/**
 * Interface of N-Ary Relational Expression
 * 
 */
public interface NaryRelExp extends RelExp {

	/**
	 * Get operands list of the n-ary relational expression
	 * 
	 * @return list of operands
	 */
	public EList<Constraint> getOperands();

	/**
	 * Get the operator of the n-ary relational expression
	 * 
	 * @return operator
	 */
	public String getOperator();

	/**
	 * Set the operator of the n-ary relational expression
	 * 
	 * @param value
	 *            : new operator
	 */
	public void setOperator(String value);

}
