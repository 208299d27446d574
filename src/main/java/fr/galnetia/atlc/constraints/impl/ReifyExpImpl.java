package fr.galnetia.atlc.constraints.impl;

import fr.galnetia.atlc.constraints.Constraint;
import fr.galnetia.atlc.constraints.ConstraintsPackage;
import fr.galnetia.atlc.constraints.ReifyExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object <b>Reify Expression</b>. Its features are held and reached
 * reflectively, through the package's Literals.
 */
public class ReifyExpImpl extends MinimalEObjectImpl.Container implements ReifyExp {

	protected ReifyExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.REIFY_EXP;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Constraint getOperand() {
		return (Constraint) eGet(ConstraintsPackage.Literals.REIFY_EXP__OPERAND, true);
	}

	public void setOperand(Constraint value) {
		eSet(ConstraintsPackage.Literals.REIFY_EXP__OPERAND, value);
	}

}
