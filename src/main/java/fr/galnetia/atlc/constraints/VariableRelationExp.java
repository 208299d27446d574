package fr.galnetia.atlc.constraints;

/**
 * Interface of Variable Relation Expression
 * 
 */
public interface VariableRelationExp extends ArExp {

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
	 * Get property path of the expression
	 * 
	 * @return property path
	 */
	public String getPropertyPath();

	/**
	 * Set property path of the expression
	 * 
	 * @param value
	 *            : new property path
	 */
	public void setPropertyPath(String value);

	/**
	 * Get relation name of the expression
	 * 
	 * @return relation name
	 */
	public String getRelationName();

	/**
	 * Set relation name of the expression
	 * 
	 * @param value
	 *            : new relation name
	 */
	public void setRelationName(String value);

}
