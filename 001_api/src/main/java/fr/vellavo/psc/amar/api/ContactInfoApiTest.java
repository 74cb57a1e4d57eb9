package fr.vellavo.psc.amar.api;

import fr.vellavo.psc.amar.model.ContactInfo;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for ContactInfoApi
 */
@Ignore
public class ContactInfoApiTest {

    private final ContactInfoApi api = new ContactInfoApi();

    @Test
    public void deleteEmailTest() {
        String nationalID = null;
        api.deleteEmail(nationalID);
    }

    @Test
    public void deletePhoneTest() {
        String nationalID = null;
        api.deletePhone(nationalID);
    }

    @Test
    public void getContactInfoTest() {
        String nationalID = null;
        api.getContactInfo(nationalID);
    }

    @Test
    public void getEmailTest() {
        String nationalID = null;
        api.getEmail(nationalID);
    }

    @Test
    public void getPhoneTest() {
        String nationalID = null;
        api.getPhone(nationalID);
    }

    @Test
    public void updateContactInfoTest() {
        ContactInfo requestBody = null;
        String nationalID = null;
        api.updateContactInfo(requestBody, nationalID);
    }

    /**
     * The email and phone updates take a plain String body rather than a ContactInfo, and it still
     * comes before the national ID.
     */
    @Test
    public void updateEmailTest() {
        String requestBody = null;
        String nationalID = null;
        api.updateEmail(requestBody, nationalID);
    }

    @Test
    public void updatePhoneTest() {
        String requestBody = null;
        String nationalID = null;
        api.updatePhone(requestBody, nationalID);
    }

}
