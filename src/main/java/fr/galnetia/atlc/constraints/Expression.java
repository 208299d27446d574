package fr.galnetia.atlc.constraints;

import org.eclipse.emf.ecore.EObject;

/**
 * Interface of Expression
 * 
 */
public interface Expression extends EObject {

}
