/*
 * Creates a user, sets and prints its email, then prints the profession names, using a new client
 * for each call against the default local server.
 */
package fr.vellavo.psc.amar;

import fr.vellavo.psc.amar.api.*;
import fr.vellavo.psc.amar.model.User;

public class Example {

    public static void main(String[] args) {
        User user = new User();
        user.nationalId = "1";
        new UserApi().createUser(user);
        new ContactInfoApi().updateEmail("a@example.org", user.nationalId);
        System.out.println(new ContactInfoApi().getEmail(user.nationalId));
        System.out.println(new ProfessionApi().getAllProfessions());
    }
}
