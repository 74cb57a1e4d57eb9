package fr.vellavo.psc.amar.api;

import fr.vellavo.psc.amar.model.AlternativeIdentifier;

import java.util.List;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for AlternativeIdentifiersApi
 */
@Ignore
public class AlternativeIdentifiersApiTest {

    /**
     * One client instance, built with the no-argument constructor, is shared by both tests in this
     * class.
     */
    private final AlternativeIdentifiersApi api = new AlternativeIdentifiersApi();

    @Test
    public void getAlternativeIdentifiersTest() {
        String nationalID = null;
        api.getAlternativeIdentifiers(nationalID);
    }

    @Test
    public void updateAlternativeIdentifiersTest() {
        List<AlternativeIdentifier> requestBody = null;
        String nationalID = null;
        // The request body comes before the national ID in the argument list.
        api.updateAlternativeIdentifiers(requestBody, nationalID);
    }

}
