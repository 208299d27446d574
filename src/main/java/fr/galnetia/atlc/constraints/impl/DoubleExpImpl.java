package fr.galnetia.atlc.constraints.impl;

import fr.galnetia.atlc.constraints.ConstraintsPackage;
import fr.galnetia.atlc.constraints.DoubleExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object <b>Double Expression</b>. Its features are held and reached
 * reflectively, through the package's Literals.
 */
public class DoubleExpImpl extends MinimalEObjectImpl.Container implements DoubleExp {

	protected DoubleExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.DOUBLE_EXP;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public double getValue() {
		return (Double) eGet(ConstraintsPackage.Literals.DOUBLE_EXP__VALUE, true);
	}

	public void setValue(double value) {
		eSet(ConstraintsPackage.Literals.DOUBLE_EXP__VALUE, value);
	}

}
