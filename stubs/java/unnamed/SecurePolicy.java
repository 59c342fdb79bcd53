package unnamed;

/** Stand-in for Compose UI's SecureFlagPolicy: take FLAG_SECURE from the parent window, force it on, or force it off. */
public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
