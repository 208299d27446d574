package fr.galnetia.atlc.constraints;

/**
 * Interface of Int Expression
 * 
 */
public interface IntExp extends ArExp {

	/**
	 * Get the value
	 * 
	 * @return value
	 */
	public int getValue();

	/**
	 * Set the value
	 * 
	 * @param value
	 *            : new value
	 */
	public void setValue(int value);

}
