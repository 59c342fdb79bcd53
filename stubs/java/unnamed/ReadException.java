package unnamed;

import java.io.IOException;

/** Stands in for the library I/O failure a ReadableSource read may throw. */
public class ReadException extends IOException {
}
