/*
 * Reads and replaces the list of alternative identifiers stored under one user, through the base
 * path and authentication of the inherited client.
 */
package fr.vellavo.psc.amar.api;

import fr.vellavo.psc.ApiClient;
import fr.vellavo.psc.amar.model.AlternativeIdentifier;

import java.util.List;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpMethod;

public class AlternativeIdentifiersApi extends ApiClient {

    public List<AlternativeIdentifier> getAlternativeIdentifiers(String nationalID) {
        // exchange with a ParameterizedTypeReference keeps the List element type at runtime, so
        // each JSON array entry is bound to an AlternativeIdentifier rather than a plain map.
        return exchange("/users/{nationalID}/alternativeIdentifiers", HttpMethod.GET, null,
                new ParameterizedTypeReference<List<AlternativeIdentifier>>() {}, nationalID).getBody();
    }

    public void updateAlternativeIdentifiers(List<AlternativeIdentifier> requestBody, String nationalID) {
        put("/users/{nationalID}/alternativeIdentifiers", requestBody, nationalID);
    }
}
