/*
 * Wraps one string value as a selectable option; the value is fixed once built.
 */
package unnamed;

/** One selectable option, by its string value (what ToggleItemTask adds to or removes from a selection list). */
public final class OptionHolder {
    public final String value;

    public OptionHolder(String value) {
        this.value = value;
    }
}
