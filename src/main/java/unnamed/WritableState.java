/*
 * Adds a setter to BooleanState so that holders can replace the stored value.
 */
package unnamed;

public interface WritableState extends BooleanState {
    void setValue(Object value);
}
