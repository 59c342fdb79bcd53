package unnamed;

/**
 * Holder whose fields serve the role its user gives it; as an HtmlTextWriter's watcher it holds the
 * LineBuffer written to (buffer) and the length at which a newline was last saved (consumedLength); as the image
 * pipeline's cache it stores decoded images (ImageCache).
 */
public class TimeoutHolder {
    public Object buffer;
    public int consumedLength = -1;

    /** A holder in the role of a cache (ImageCache, which stores what the image pipeline decodes). */
    protected TimeoutHolder() {
    }

    /** Keeps value under key, in the role of a cache; a holder in another role keeps none. */
    public void store(Object key, Object value) {
        throw new UnsupportedOperationException("This holder is not a cache");
    }

    public TimeoutHolder(LineBuffer buffer) {
        this.buffer = buffer;
    }

    /** Text is about to be appended: a line start still waiting for text becomes the line's start. */
    public void onAppend() {
        LineBuffer lines = (LineBuffer) buffer;
        if (lines.lineStart < 0 && lines.pendingLineStart >= 0) {
            lines.lineStart = lines.pendingLineStart;
            lines.pendingLineStart = -1;
        }
    }
}
