package fr.galnetia.atlc.constraints;

/**
 * Interface of String Literal
 * 
 */
public interface StringLit extends ArExp {

	/**
	 * Get the value
	 * 
	 * @return value
	 */
	public String getValue();

	/**
	 * Set the value
	 * 
	 * @param value
	 *            : new value
	 */
	public void setValue(String value);

}
