package unnamed;

/** Alignment.Center, the alignment a centred Box gives its content, under the name some files read it by. */
public final class ComposeTokens {
    public static final BiasAlignment boxAlignment = BiasAlignment.CENTER;

    private ComposeTokens() {
    }
}
