package unnamed;

import java.io.IOException;

/** Stand-in for Media3's ParserException made for a malformed container. */
public class ContainerParseException extends IOException {
    public ContainerParseException(String message) {
        super(message);
    }

    /**
     * Keeps only the message, while Media3's createForMalformedContainer also takes a cause and
     * marks the content malformed.
     */
    public static ContainerParseException of(String message) {
        return new ContainerParseException(message);
    }
}
