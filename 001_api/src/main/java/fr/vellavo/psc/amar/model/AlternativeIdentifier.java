/*
 * Holds one alternative identifier of a user together with its origin.
 */
package fr.vellavo.psc.amar.model;

public class AlternativeIdentifier {
    public String identifier, origin;
}
