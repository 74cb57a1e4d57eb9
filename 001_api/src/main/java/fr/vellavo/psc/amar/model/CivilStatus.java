/*
 * Holds a user's last and first names as public JSON fields.
 */
package fr.vellavo.psc.amar.model;

public class CivilStatus {
    public String lastName, firstName;
}
