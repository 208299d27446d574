package fr.galnetia.atlc.constraints.impl;

import fr.galnetia.atlc.constraints.ConstraintsPackage;
import fr.galnetia.atlc.constraints.IntExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object <b>Int Expression</b>. Its features are held and reached
 * reflectively, through the package's Literals.
 */
public class IntExpImpl extends MinimalEObjectImpl.Container implements IntExp {

	protected IntExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.INT_EXP;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public int getValue() {
		return (Integer) eGet(ConstraintsPackage.Literals.INT_EXP__VALUE, true);
	}

	public void setValue(int value) {
		eSet(ConstraintsPackage.Literals.INT_EXP__VALUE, value);
	}

}
