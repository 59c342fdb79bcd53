package unnamed;

/** Options of an HtmlReader; DEFAULT is the relaxed HTML reading. */
public final class ReaderOptions {
    public static final ReaderOptions DEFAULT = new ReaderOptions();

    private ReaderOptions() {
    }
}
