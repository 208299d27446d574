package fr.galnetia.atlc.constraints;

/**
 * Interface of Variable Vector Expression
 * 
 */
public interface VariableVectorExp extends ArExp {

	/**
	 * Get source of the expression
	 * 
	 * @return source
	 */
	public Object getSource();

	/**
	 * Set source of the expression
	 * 
	 * @param value
	 *            : new source
	 */
	public void setSource(Object value);

	/**
	 * Get property name of the expression
	 * 
	 * @return property name
	 */
	public String getPropertyName();

	/**
	 * Set property name of the expression
	 * 
	 * @param value
	 *            : new property name
	 */
	public void setPropertyName(String value);

}
