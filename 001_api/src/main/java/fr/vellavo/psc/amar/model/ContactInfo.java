/*
 * Holds the email and phone that the contact info calls send whole.
 */
package fr.vellavo.psc.amar.model;

public class ContactInfo {
    public String email, phone;
}
