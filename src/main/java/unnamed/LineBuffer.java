/*
 * Starts with both markers at -1, meaning no line start has been recorded yet; callers update all
 * three public fields directly.
 */
package unnamed;

/**
 * Text being built (content) with where its current line starts: lineStart once text follows the
 * line start, else -1 while pendingLineStart is the start still waiting for text.
 */
public final class LineBuffer {
    public final StyledTextBuilder content = new StyledTextBuilder();
    public int lineStart = -1;
    public int pendingLineStart = -1;
}
