/*
 * Implements the strength of a constraint, a StrengthLevel paired with a double weight, both
 * stored and fetched through EMF's reflective eGet and eSet.
 */
package fr.galnetia.atlc.constraints.impl;

import fr.galnetia.atlc.constraints.ConstraintsPackage;
import fr.galnetia.atlc.constraints.Strength;
import fr.galnetia.atlc.constraints.StrengthLevel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object <b>Strength</b>. Its features are held and reached
 * reflectively, through the package's Literals.
 */
public class StrengthImpl extends MinimalEObjectImpl.Container implements Strength {

	protected StrengthImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.STRENGTH;
	}

	/**
	 * A count of zero sends both features to dynamic settings instead of fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public double getWeight() {
		// The weight comes back boxed from eGet and is unboxed by the Double cast; setWeight boxes
		// it again on the way in.
		return (Double) eGet(ConstraintsPackage.Literals.STRENGTH__WEIGHT, true);
	}

	public void setWeight(double value) {
		eSet(ConstraintsPackage.Literals.STRENGTH__WEIGHT, value);
	}

	public StrengthLevel getStrength() {
		return (StrengthLevel) eGet(ConstraintsPackage.Literals.STRENGTH__STRENGTH, true);
	}

	public void setStrength(StrengthLevel value) {
		eSet(ConstraintsPackage.Literals.STRENGTH__STRENGTH, value);
	}

}
