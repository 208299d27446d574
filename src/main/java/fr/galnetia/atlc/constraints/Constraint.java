package fr.galnetia.atlc.constraints;

import org.eclipse.emf.ecore.EObject;

/**
 * Interface of Constraint
 * 
 */
public interface Constraint extends EObject {

}
