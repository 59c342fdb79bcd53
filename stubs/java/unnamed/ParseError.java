package unnamed;

/** Stand-in for a parser's end-of-input failure: the input still to parse. */
public final class ParseError {
    public final String remaining;

    public ParseError(String remaining) {
        this.remaining = remaining;
    }
}
