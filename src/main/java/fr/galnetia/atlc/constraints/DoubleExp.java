package fr.galnetia.atlc.constraints;

/**
 * Interface of Double Expression
 * 
 */
public interface DoubleExp extends ArExp {

	/**
	 * Get value
	 * 
	 * @return value
	 */
	public double getValue();

	/**
	 * Set value
	 * 
	 * @param value
	 *            : new value
	 */
	public void setValue(double value);

}
