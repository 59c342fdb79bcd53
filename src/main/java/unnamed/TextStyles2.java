/*
 * Adds only the ResourceProvider2 type to StateCallback; kind and state go unchanged to the
 * parent.
 */
package unnamed;

/** The schedule pickers' dismiss on their open state (a StateCallback): kind 28 closes the date picker, 29 the time picker. */
public final class TextStyles2 extends StateCallback implements ResourceProvider2 {
    public TextStyles2(int kind, WritableState state) {
        super(kind, state);
    }
}
