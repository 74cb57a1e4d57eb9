package fr.vellavo.psc.amar.api;

import fr.vellavo.psc.amar.model.User;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for UserApi
 */
@Ignore
public class UserApiTest {

    private final UserApi api = new UserApi();

    @Test
    public void createUserTest() {
        // createUser takes only the body; delete, get and update take the national ID as an
        // argument.
        User body = null;
        api.createUser(body);
    }

    @Test
    public void deleteUserTest() {
        String nationalID = null;
        api.deleteUser(nationalID);
    }

    @Test
    public void getUserTest() {
        String nationalID = null;
        api.getUser(nationalID);
    }

    @Test
    public void getUserEmployeeTypeTest() {
        String nationalID = null;
        api.getUserEmployeeType(nationalID);
    }

    @Test
    public void updateUserTest() {
        // The body comes before the national ID, as in the other update calls.
        User body = null;
        String nationalID = null;
        api.updateUser(body, nationalID);
    }

}
