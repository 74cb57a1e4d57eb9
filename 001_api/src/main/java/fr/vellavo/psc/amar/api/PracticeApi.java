/*
 * Reads and replaces a user's practices as one whole list; an update sends the full list rather
 * than a single entry.
 */
package fr.vellavo.psc.amar.api;

import fr.vellavo.psc.ApiClient;
import fr.vellavo.psc.amar.model.Practice;

import java.util.List;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpMethod;

public class PracticeApi extends ApiClient {

    /**
     * The anonymous ParameterizedTypeReference subclass carries List<Practice> at runtime, so each
     * array element is bound to a Practice.
     */
    public List<Practice> getPractices(String nationalID) {
        return exchange("/users/{nationalID}/practices", HttpMethod.GET, null,
                new ParameterizedTypeReference<List<Practice>>() {}, nationalID).getBody();
    }

    public void updatePractices(List<Practice> requestBody, String nationalID) {
        put("/users/{nationalID}/practices", requestBody, nationalID);
    }
}
