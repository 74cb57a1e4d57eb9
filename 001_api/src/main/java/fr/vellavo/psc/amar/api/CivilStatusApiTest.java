package fr.vellavo.psc.amar.api;

import fr.vellavo.psc.amar.model.CivilStatus;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for CivilStatusApi
 */
@Ignore
public class CivilStatusApiTest {

    private final CivilStatusApi api = new CivilStatusApi();

    @Test
    public void getCivilStatusTest() {
        String nationalID = null;
        api.getCivilStatus(nationalID);
    }

    @Test
    public void updateCivilStatusTest() {
        // Both arguments are null and nothing is asserted, so the test only checks that the call
        // returns without throwing.
        CivilStatus requestBody = null;
        String nationalID = null;
        api.updateCivilStatus(requestBody, nationalID);
    }

}
