package fr.vellavo.psc.amar.api;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for ProfessionApi
 */
@Ignore
public class ProfessionApiTest {

    private final ProfessionApi api = new ProfessionApi();

    /**
     * These calls take no national ID; the lookups below use a profession code instead.
     */
    @Test
    public void getAllProfessionDataTest() {
        api.getAllProfessionData();
    }

    @Test
    public void getAllProfessionsTest() {
        api.getAllProfessions();
    }

    @Test
    public void getProfessionByCodeTest() {
        String code = null;
        api.getProfessionByCode(code);
    }

    @Test
    public void getProfessionDataByCodeTest() {
        String code = null;
        api.getProfessionDataByCode(code);
    }

    @Test
    public void getProfessionalCardColorByCodeTest() {
        String code = null;
        api.getProfessionalCardColorByCode(code);
    }

    @Test
    public void getProfessionalInTrainingCardColorByCodeTest() {
        String code = null;
        api.getProfessionalInTrainingCardColorByCode(code);
    }

    /**
     * The return value is ignored and nothing is asserted, so only a thrown exception would fail
     * this test.
     */
    @Test
    public void reloadProfessionReferentialTest() {
        api.reloadProfessionReferential();
    }

}
