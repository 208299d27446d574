/*
 * Implements the constant expression, holding an arbitrary source object and a property name, by
 * reading and writing both through EMF's reflective eGet and eSet.
 */
package fr.galnetia.atlc.constraints.impl;

import fr.galnetia.atlc.constraints.ConstantExp;
import fr.galnetia.atlc.constraints.ConstraintsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object <b>Constant Expression</b>. Its features are held and reached
 * reflectively, through the package's Literals.
 */
public class ConstantExpImpl extends MinimalEObjectImpl.Container implements ConstantExp {

	protected ConstantExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.CONSTANT_EXP;
	}

	/**
	 * Zero here means the class declares no fields of its own, so both features are kept in EMF's
	 * dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Object getSource() {
		return (Object) eGet(ConstraintsPackage.Literals.CONSTANT_EXP__SOURCE, true);
	}

	public void setSource(Object value) {
		eSet(ConstraintsPackage.Literals.CONSTANT_EXP__SOURCE, value);
	}

	public String getPropertyName() {
		// The cast assumes the feature holds a String; passing true makes eGet resolve proxies
		// first.
		return (String) eGet(ConstraintsPackage.Literals.CONSTANT_EXP__PROPERTY_NAME, true);
	}

	public void setPropertyName(String value) {
		eSet(ConstraintsPackage.Literals.CONSTANT_EXP__PROPERTY_NAME, value);
	}

}
