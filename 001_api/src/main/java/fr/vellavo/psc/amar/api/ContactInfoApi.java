/*
 * Reads, replaces and deletes a user's contact info, either as one whole object or as the email
 * and phone parts on their own sub-paths.
 */
package fr.vellavo.psc.amar.api;

import fr.vellavo.psc.ApiClient;
import fr.vellavo.psc.amar.model.ContactInfo;

public class ContactInfoApi extends ApiClient {

    public void deleteEmail(String nationalID) {
        delete("/users/{nationalID}/contactInfo/email", nationalID);
    }

    public void deletePhone(String nationalID) {
        delete("/users/{nationalID}/contactInfo/phone", nationalID);
    }

    public ContactInfo getContactInfo(String nationalID) {
        return getForObject("/users/{nationalID}/contactInfo", ContactInfo.class, nationalID);
    }

    /**
     * Asking for String.class returns the raw response body as text, not JSON bound into a
     * ContactInfo.
     */
    public String getEmail(String nationalID) {
        return getForObject("/users/{nationalID}/contactInfo/email", String.class, nationalID);
    }

    public String getPhone(String nationalID) {
        return getForObject("/users/{nationalID}/contactInfo/phone", String.class, nationalID);
    }

    public void updateContactInfo(ContactInfo requestBody, String nationalID) {
        put("/users/{nationalID}/contactInfo", requestBody, nationalID);
    }

    /**
     * A String body is written by the string converter as the text itself, so the email goes out
     * as plain text rather than wrapped in a JSON object.
     */
    public void updateEmail(String requestBody, String nationalID) {
        put("/users/{nationalID}/contactInfo/email", requestBody, nationalID);
    }

    public void updatePhone(String requestBody, String nationalID) {
        put("/users/{nationalID}/contactInfo/phone", requestBody, nationalID);
    }
}
