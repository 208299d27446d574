package fr.galnetia.atlc.constraints;

import org.eclipse.emf.common.util.EList;

/**
 * Interface of Constraint Group
 * 
 */
public interface ConstraintGroup extends Constraint {

	/**
	 * Get contained constraints
	 * 
	 * @return list of constraints
	 */
	public EList<Constraint> getConstraints();

	/**
	 * Get solver
	 * 
	 * @return solver
	 */
	public String getSolver();

	/**
	 * Set solver
	 * 
	 * @param value
	 *            : new solver
	 */
	public void setSolver(String value);

}
