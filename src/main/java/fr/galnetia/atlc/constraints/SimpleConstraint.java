package fr.galnetia.atlc.constraints;

import org.eclipse.emf.common.util.EList;

/**
 * Interface of simple constraint
 * 
 */
public interface SimpleConstraint extends Constraint {

	/**
	 * Get the predicate
	 * 
	 * @return predicate
	 */
	public String getPredicate();

	/**
	 * Set the predicate
	 * 
	 * @param value
	 *            : new predicate
	 */
	public void setPredicate(String value);

	/**
	 * Get the strength
	 * 
	 * @return strength
	 */
	public Strength getStrength();

	/**
	 * Set the strength
	 * 
	 * @param value
	 *            : new strength
	 */
	public void setStrength(Strength value);

	/**
	 * Get the arguments list
	 * 
	 * @return arguments
	 */
	public EList<ArExp> getArguments();

}
