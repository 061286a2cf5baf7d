package unnamed;

/** The WebAuthn response that a passkey credential carries. */
public final class PasskeyResponse {
}
