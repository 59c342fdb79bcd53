/*
 * Turns any item into its text with String.valueOf, so a null item becomes "null" whatever the
 * kind.
 */
package unnamed;

/** How a list item is written when a list is joined into one string: its text. */
public final class ItemTransform implements ActionFunction {
    public final int kind;

    public ItemTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
