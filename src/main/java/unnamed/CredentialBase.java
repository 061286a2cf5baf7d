package unnamed;

/** The sealed type of the login credentials: password, QR badge and passkey. */
public abstract class CredentialBase {
}
