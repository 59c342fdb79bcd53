/*
 * Draws the title from a state, so the text follows that state's changes; the other captured
 * fields are not read.
 */
package unnamed;

/** The grouped-items screen's app bar title: the text held in the title state. */
public final class AppBarTitleLambda implements BinaryLambda {
    public final Navigator navigator;
    public final Callback callback;
    public final MutableState title;
    public final int kind;

    public AppBarTitleLambda(Navigator navigator, Callback callback, MutableState title, int kind) {
        this.navigator = navigator;
        this.callback = callback;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null title shows as an empty string; any other value shows through its toString.
        Object text = title.getValue();
        Texts.text(text == null ? "" : text.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
