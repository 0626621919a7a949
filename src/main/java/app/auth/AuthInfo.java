package app.auth;

/**
 * The sign-in result kept by the SDK manager.
 */
public class AuthInfo {
}
