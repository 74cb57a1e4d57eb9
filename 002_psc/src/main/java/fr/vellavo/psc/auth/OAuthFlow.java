/*
 * Enumerates four OAuth flow kinds, with constant names in lower camel case.
 */
package fr.vellavo.psc.auth;

public enum OAuthFlow {
    accessCode,
    implicit,
    password,
    application
}
