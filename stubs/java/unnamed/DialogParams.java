package unnamed;

/** Stand-in for the properties of a Compose dialog window, as far as the files read them: its secure-flag policy. */
public final class DialogParams {
    public final SecurePolicy securePolicy;

    public DialogParams(SecurePolicy securePolicy) {
        this.securePolicy = securePolicy;
    }
}
