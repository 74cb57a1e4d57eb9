package fr.vellavo.psc.amar.api;

import fr.vellavo.psc.amar.model.Practice;

import java.util.List;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for PracticeApi
 */
@Ignore
public class PracticeApiTest {

    private final PracticeApi api = new PracticeApi();

    @Test
    public void getPracticesTest() {
        String nationalID = null;
        api.getPractices(nationalID);
    }

    @Test
    public void updatePracticesTest() {
        // The Practice list comes first and the national ID second; neither has a value here.
        List<Practice> requestBody = null;
        String nationalID = null;
        api.updatePractices(requestBody, nationalID);
    }

}
