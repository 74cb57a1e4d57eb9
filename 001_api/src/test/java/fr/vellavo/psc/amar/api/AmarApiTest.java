/*
 * Runs each API class against a server at the default base path, writing through one call and
 * reading back through another. Each test uses its own national ID, so the records they touch stay
 * apart.
 */
package fr.vellavo.psc.amar.api;

import static org.junit.Assert.*;

import fr.vellavo.psc.amar.model.*;
import java.util.List;
import org.junit.Test;
import org.springframework.web.client.HttpClientErrorException.NotFound;

public class AmarApiTest {

    @Test
    public void userIsCreatedReadUpdatedAndDeleted() {
        UserApi api = new UserApi();
        User user = new User();
        user.nationalId = "1";
        api.createUser(user);
        user.employeeType = "salarie";
        api.updateUser(user, "1");
        assertEquals("1 salarie", api.getUser("1").nationalId + " " + api.getUserEmployeeType("1"));
        api.deleteUser("1");
        // After deletion the server should answer 404, which RestTemplate's default error handler
        // raises as HttpClientErrorException.NotFound.
        assertThrows(NotFound.class, () -> api.getUser("1"));
    }

    @Test
    public void partsOfAUserAreReplacedAndReadBack() {
        new CivilStatusApi().updateCivilStatus(new CivilStatus(), "2");
        new PracticeApi().updatePractices(List.of(new Practice()), "2");
        new AlternativeIdentifiersApi().updateAlternativeIdentifiers(List.of(new AlternativeIdentifier()), "2");
        // Empty objects were sent, so every field read back is null; this checks that each put and
        // get path match rather than checking values.
        assertNull(new CivilStatusApi().getCivilStatus("2").lastName);
        assertNull(new PracticeApi().getPractices("2").get(0).professionCode);
        assertNull(new AlternativeIdentifiersApi().getAlternativeIdentifiers("2").get(0).origin);
    }

    @Test
    public void contactInfoIsReplacedAndEmailAndPhoneAreSetReadAndDeleted() {
        ContactInfoApi api = new ContactInfoApi();
        api.updateEmail("a@b.fr", "3");
        api.updatePhone("0102", "3");
        ContactInfo contactInfo = api.getContactInfo("3");
        // The whole object was saved before these deletions, so the final reads pass only if
        // updateContactInfo restores both parts from that copy.
        api.deleteEmail("3");
        api.deletePhone("3");
        api.updateContactInfo(contactInfo, "3");
        assertEquals("a@b.fr 0102", api.getEmail("3") + " " + api.getPhone("3"));
    }

    @Test
    public void professionReferentialIsRead() {
        ProfessionApi api = new ProfessionApi();
        assertEquals(api.getAllProfessionData().get("10"), api.getProfessionDataByCode("10"));
        assertEquals("2 Medecin Medecin vert vert clair", api.reloadProfessionReferential() + " " + String.join(" ",
                api.getAllProfessions().get("10"), api.getProfessionByCode("10"), api.getProfessionalCardColorByCode("10"),
                api.getProfessionalInTrainingCardColorByCode("10")));
    }

    @Test
    public void authenticationIsAppliedToTheApisRequests() {
        ProfessionApi api = new ProfessionApi();
        // The hook adds a query parameter containing a space and a header; the interceptor then
        // expects the space encoded as %20 and the header value as a one-item list.
        api.setAuthentication((params, headers) -> {params.add("key", "a b"); headers.add("A", "t");});
        api.getInterceptors().add((request, body, execution) -> {
            assertEquals("key=a%20b [t]", request.getURI().getRawQuery() + " " + request.getHeaders().get("A"));
            return execution.execute(request, body);
        });
        api.getAllProfessions();
    }
}
