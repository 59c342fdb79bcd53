/*
 * Wraps one value of any type to be filled into a formatted string resource.
 */
package unnamed;

/** A named argument of a formatted string resource. */
public final class FormatArgument {
    public final Object value;

    public FormatArgument(Object value) {
        this.value = value;
    }
}
