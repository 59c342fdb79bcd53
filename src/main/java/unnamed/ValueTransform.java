/*
 * A single-method mapping for stream values. It takes and returns Object so that any value type
 * fits.
 */
package unnamed;

/** Maps one stream value to another. */
public interface ValueTransform {
    Object apply(Object value);
}
