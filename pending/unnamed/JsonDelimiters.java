package unnamed;

import java.nio.charset.Charset;

public final class JsonDelimiters {
    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    /**
     * Encodes the three JSON delimiters once in the given charset so writers can copy the bytes
     * without re-encoding; a null charset fails here.
     */
    public JsonDelimiters(Charset charset) {
        charset.getClass();
        this.openBracket = qj.J("[", charset);
        this.closeBracket = qj.J("]", charset);
        this.comma = qj.J(",", charset);
    }
}
