package fr.galnetia.atlc.constraints.impl;

import fr.galnetia.atlc.constraints.ConstraintsPackage;
import fr.galnetia.atlc.constraints.StringLit;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object <b>String Literal</b>. Its features are held and reached
 * reflectively, through the package's Literals.
 */
public class StringLitImpl extends MinimalEObjectImpl.Container implements StringLit {

	protected StringLitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.STRING_LIT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getValue() {
		return (String) eGet(ConstraintsPackage.Literals.STRING_LIT__VALUE, true);
	}

	public void setValue(String value) {
		eSet(ConstraintsPackage.Literals.STRING_LIT__VALUE, value);
	}

}
