/*
 * Creates, reads, replaces and deletes a whole user record, and reads the employee type on its
 * own.
 */
package fr.vellavo.psc.amar.api;

import fr.vellavo.psc.ApiClient;
import fr.vellavo.psc.amar.model.User;

public class UserApi extends ApiClient {

    /**
     * postForLocation returns the Location URI from the reply, and that value is not passed on to
     * the caller.
     */
    public void createUser(User body) {
        postForLocation("/users", body);
    }

    public void deleteUser(String nationalID) {
        delete("/users/{nationalID}", nationalID);
    }

    public User getUser(String nationalID) {
        return getForObject("/users/{nationalID}", User.class, nationalID);
    }

    public String getUserEmployeeType(String nationalID) {
        return getForObject("/users/{nationalID}/employeeType", String.class, nationalID);
    }

    public void updateUser(User body, String nationalID) {
        put("/users/{nationalID}", body, nationalID);
    }
}
