package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for kotlin's Charsets under its obfuscated name: a = UTF-8. */
public final class t50 {
    public static final Charset a = StandardCharsets.UTF_8;

    private t50() {
    }
}
