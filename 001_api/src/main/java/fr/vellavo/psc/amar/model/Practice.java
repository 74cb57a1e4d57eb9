/*
 * Holds a single practice, known only by its profession code.
 */
package fr.vellavo.psc.amar.model;

public class Practice {
    public String professionCode;
}
