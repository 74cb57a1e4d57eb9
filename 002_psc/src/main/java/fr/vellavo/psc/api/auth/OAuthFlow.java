/*
 * Lists four OAuth flow kinds as enum constants, named in lowercase.
 */
package fr.vellavo.psc.api.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
