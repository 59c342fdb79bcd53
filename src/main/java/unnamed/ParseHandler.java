/*
 * Maps a TextHolder to the length of its text, returned boxed as an Integer.
 */
package unnamed;

/** One-argument helpers of the HTTP parser, by kind; kind 11 gives the length of a TextHolder's text. */
public final class ParseHandler implements ActionFunction {
    public final int kind;

    public ParseHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object holder) {
        // Any other argument type fails the cast with a ClassCastException.
        return ((TextHolder) holder).text.length();
    }
}
