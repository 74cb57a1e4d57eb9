/*
 * Reads and replaces one user's civil status as a single object, with the national ID filling the
 * path's template variable.
 */
package fr.vellavo.psc.amar.api;

import fr.vellavo.psc.ApiClient;
import fr.vellavo.psc.amar.model.CivilStatus;

public class CivilStatusApi extends ApiClient {

    public CivilStatus getCivilStatus(String nationalID) {
        return getForObject("/users/{nationalID}/civilStatus", CivilStatus.class, nationalID);
    }

    public void updateCivilStatus(CivilStatus requestBody, String nationalID) {
        put("/users/{nationalID}/civilStatus", requestBody, nationalID);
    }
}
