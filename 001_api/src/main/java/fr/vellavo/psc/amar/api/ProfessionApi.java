/*
 * Reads a profession referential keyed by profession code, either whole or for one code, and asks
 * the server to reload it. The whole-referential calls have no template variables, so exchange
 * gets no URI arguments.
 */
package fr.vellavo.psc.amar.api;

import fr.vellavo.psc.ApiClient;

import java.util.Map;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpMethod;

public class ProfessionApi extends ApiClient {

    /**
     * Outer keys are profession codes and each inner map holds that profession's data fields; the
     * test expects the entry for code 10 to equal what getProfessionDataByCode returns for 10.
     */
    public Map<String, Map<String, String>> getAllProfessionData() {
        return exchange("/professions", HttpMethod.GET, null,
                new ParameterizedTypeReference<Map<String, Map<String, String>>>() {}).getBody();
    }

    public Map<String, String> getAllProfessions() {
        return exchange("/professions/names", HttpMethod.GET, null,
                new ParameterizedTypeReference<Map<String, String>>() {}).getBody();
    }

    public String getProfessionByCode(String code) {
        return getForObject("/professions/{code}/name", String.class, code);
    }

    public Map<String, String> getProfessionDataByCode(String code) {
        return exchange("/professions/{code}", HttpMethod.GET, null,
                new ParameterizedTypeReference<Map<String, String>>() {}, code).getBody();
    }

    public String getProfessionalCardColorByCode(String code) {
        return getForObject("/professions/{code}/cardColor", String.class, code);
    }

    public String getProfessionalInTrainingCardColorByCode(String code) {
        return getForObject("/professions/{code}/inTrainingCardColor", String.class, code);
    }

    /**
     * Posts with no body and reads the reply as an Integer; the test expects 2 after a reload.
     */
    public Integer reloadProfessionReferential() {
        return postForObject("/professions/reload", null, Integer.class);
    }
}
