package unnamed;

import java.io.IOException;

/** Stand-in for Media3's ParserException: media data that can't be read as its format says. */
public final class ParseFailure extends IOException {
    public ParseFailure(String message, Throwable cause) {
        super(message, cause);
    }

    /** The failure for malformed container data. */
    public static ParseFailure malformed(Throwable cause, String message) {
        // Records no malformed flag or data type, which Media3's
        // ParserException.createForMalformedContainer sets on its exception.
        return new ParseFailure(message, cause);
    }
}
