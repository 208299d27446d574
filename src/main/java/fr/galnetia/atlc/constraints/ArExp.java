package fr.galnetia.atlc.constraints;

/**
 * Interface of Arithmetic Expression
 * 
 */
public interface ArExp extends Expression {

}
