package fr.vellavo.psc.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * Credentials are applied by changing the given params or headers in place, since nothing is
 * returned.
 */
public interface Authentication {

    /**
     * Applies this authentication to the given query parameters and headers.
     */
    void applyToParams(MultiValueMap<String, String> params, HttpHeaders headers);
}
