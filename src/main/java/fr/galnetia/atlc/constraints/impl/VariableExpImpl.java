/*
 * Implements the variable expression, naming a property through a string and carrying a source
 * object, as the example's width variable does; all state goes through reflective eGet and eSet on
 * the VARIABLE_EXP literals.
 */
package fr.galnetia.atlc.constraints.impl;

import fr.galnetia.atlc.constraints.ConstraintsPackage;
import fr.galnetia.atlc.constraints.VariableExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object <b>Variable Expression</b>. Its features are held and reached
 * reflectively, through the package's Literals.
 */
public class VariableExpImpl extends MinimalEObjectImpl.Container implements VariableExp {

	protected VariableExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.VARIABLE_EXP;
	}

	/**
	 * With zero static features, source and property name are kept in EMF's dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Object getSource() {
		return (Object) eGet(ConstraintsPackage.Literals.VARIABLE_EXP__SOURCE, true);
	}

	public void setSource(Object value) {
		eSet(ConstraintsPackage.Literals.VARIABLE_EXP__SOURCE, value);
	}

	public String getPropertyName() {
		return (String) eGet(ConstraintsPackage.Literals.VARIABLE_EXP__PROPERTY_NAME, true);
	}

	public void setPropertyName(String value) {
		eSet(ConstraintsPackage.Literals.VARIABLE_EXP__PROPERTY_NAME, value);
	}

}
