/*
 * Encodes the JSON array delimiters [, ] and , once in the given charset, failing with
 * NullPointerException on a null charset.
 */
package unnamed;

import java.nio.charset.Charset;

public final class JsonDelimiters {
    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonDelimiters(Charset charset) {
        charset.getClass();
        this.openBracket = "[".getBytes(charset);
        this.closeBracket = "]".getBytes(charset);
        this.comma = ",".getBytes(charset);
    }
}
