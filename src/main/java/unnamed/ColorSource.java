/*
 * Appends a picked custom emoji's shortcode to a text state, adding a space only where the current
 * text is not empty and does not already end in a space or newline.
 */
package unnamed;

import kotlin.Unit;

/** What the composer's emoji picker does with a pick (kind 21): the emoji's :shortcode: goes at the end of the text. */
public final class ColorSource implements ActionFunction {
    public final int kind;
    public final TextState text;

    public ColorSource(int kind, ThemeStyle text) {
        this.kind = kind;
        // The constructor casts to TextState, so a ThemeStyle of any other type fails at
        // construction.
        this.text = (TextState) text;
    }

    @Override
    public Object invoke(Object picked) {
        String current = text.getText();
        // With "hi" and the shortcode smile the result is "hi :smile: ", while "" or "hi " gets no
        // extra separator, and the trailing space readies the next word.
        String separator = current.isEmpty() || current.endsWith(" ") || current.endsWith("\n") ? "" : " ";
        text.setText(current + separator + ":" + ((CustomEmoji) picked).shortcode + ": ");
        return Unit.INSTANCE;
    }
}
