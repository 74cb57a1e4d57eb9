/*
 * Declares one method, returning nothing, so any effect must be made on the passed query
 * parameters and headers themselves.
 */
package fr.vellavo.psc.api.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

public interface Authentication {
    void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams);
}
