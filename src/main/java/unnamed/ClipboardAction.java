/*
 * Resolves the text at click time and writes its string form to the clipboard.
 */
package unnamed;

import kotlin.Unit;

/** Copies a text to the clipboard: kind 13 a fixed text, kind 14 the text a state holds when clicked. */
public final class ClipboardAction implements ResourceSource {
    public final int kind;
    public final ClipboardAccess clipboard;
    public final Object text;

    public ClipboardAction(int kind, ClipboardAccess clipboard, Object text) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public Object invoke() {
        // Kind 14 reads the ValueState when clicked, so later edits are copied, while every other
        // kind copies the captured object itself.
        Object value = kind == 14 ? ((ValueState) text).getValue() : text;
        // String.valueOf turns a null value into the text "null".
        clipboard.setText(String.valueOf(value));
        return Unit.INSTANCE;
    }
}
