/*
 * Wraps one placeholder value, and toString returns it unchanged so it can be formatted directly.
 */
package unnamed;

/** A string resource's argument as a text (what a placeholder is filled with). */
public final class ArgValue {
    public final String value;

    public ArgValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
