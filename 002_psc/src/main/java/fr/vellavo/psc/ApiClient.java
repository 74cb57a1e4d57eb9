/*
 * Extends RestTemplate so every request it creates targets a settable base path and gets extra
 * query parameters and headers from a pluggable Authentication. The shown subclasses pass only
 * relative URI templates, and createRequest adds the authentication after the template has been
 * expanded.
 */
package fr.vellavo.psc;

import fr.vellavo.psc.auth.Authentication;

import java.io.IOException;
import java.net.URI;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.client.ClientHttpRequest;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.DefaultUriBuilderFactory;
import org.springframework.web.util.UriComponentsBuilder;
import org.springframework.web.util.UriUtils;

public class ApiClient extends RestTemplate {

    /**
     * Defaults to a no-op, so requests go out unchanged until setAuthentication is called.
     */
    private Authentication authentication = (params, headers) -> {};

    public ApiClient() {
        setBasePath("http://localhost:8080");
    }

    public void setBasePath(String basePath) {
        // Relative templates such as /users/{nationalID} are resolved against this base.
        setUriTemplateHandler(new DefaultUriBuilderFactory(basePath));
    }

    public void setAuthentication(Authentication authentication) {
        this.authentication = authentication;
    }

    @Override
    protected ClientHttpRequest createRequest(URI url, HttpMethod method) throws IOException {
        var params = new LinkedMultiValueMap<String, String>();
        var headers = new HttpHeaders();
        // The maps are new for each request, so values added during one call do not carry into the
        // next.
        authentication.applyToParams(params, headers);
        // The parameters are encoded here and build(true) is told the whole URI is already
        // encoded, which keeps the existing encoding and turns a b into a%20b.
        var request = super.createRequest(UriComponentsBuilder.fromUri(url)
                .queryParams(UriUtils.encodeQueryParams(params)).build(true).toUri(), method);
        request.getHeaders().addAll(headers);
        return request;
    }
}
