/*
 * Holds one v70, set at construction and never reassigned.
 */
package unnamed;

public final class ValueHolder {
    public final v70 value;

    public ValueHolder(v70 value) {
        this.value = value;
    }
}
