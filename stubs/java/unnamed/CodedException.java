package unnamed;

import java.io.IOException;

/** Stands in for Media3's data-source exception: an IOException carrying an error code. */
public class CodedException extends IOException {
    public final int flags;

    public CodedException(Exception cause, int flags) {
        super(cause);
        this.flags = flags;
    }

    public CodedException(String message, Exception cause, int flags) {
        super(message, cause);
        this.flags = flags;
    }
}
