/*
 * Bundles the user's ID, employee type and the parts the other calls handle into one record.
 */
package fr.vellavo.psc.amar.model;

import java.util.List;

public class User {
    public String nationalId, employeeType;
    public CivilStatus civilStatus;
    public ContactInfo contactInfo;
    public List<Practice> practices;
    public List<AlternativeIdentifier> alternativeIdentifiers;
}
