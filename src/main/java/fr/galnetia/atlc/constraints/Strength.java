package fr.galnetia.atlc.constraints;

import org.eclipse.emf.ecore.EObject;

/**
 * Interface to the strength class
 * 
 */
public interface Strength extends EObject {

	/**
	 * Get the weight of the strength
	 * 
	 * @return weight
	 */
	public double getWeight();

	/**
	 * Set the weight of the strength
	 * 
	 * @param value
	 *            : new weight
	 */
	public void setWeight(double value);

	/**
	 * Get the strength
	 * 
	 * @return strength
	 */
	public StrengthLevel getStrength();

	/**
	 * Set the strength
	 * 
	 * @param value
	 *            : new strength
	 */
	public void setStrength(StrengthLevel value);

}
