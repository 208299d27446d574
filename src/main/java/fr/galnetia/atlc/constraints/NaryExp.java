package fr.galnetia.atlc.constraints;

import org.eclipse.emf.common.util.EList;

/**
 * Interface of N-Ary Arithmetic Expression
 * 
 */
public interface NaryExp extends ArExp {

	/**
	 * Get the operands list
	 * 
	 * @return operand list
	 */
	public EList<ArExp> getOperands();

	/**
	 * Get the operator
	 * 
	 * @return operator
	 */
	public String getOperator();

	/**
	 * Set the operator
	 * 
	 * @param value
	 *            : new operator
	 */
	public void setOperator(String value);

}
