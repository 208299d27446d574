package fr.galnetia.atlc.constraints;

/**
 * Interface of Relational Expression
 * 
 */
public interface RelExp extends Constraint {

}
