package unnamed;

/**
 * Stand-in for Compose foundation's TransformedTextFieldState as a text field's set-selection action reads it: the
 * current value, the untransformed state it shows (base: this one, as the host applies no output transformation), and
 * selecting a range in either.
 */
public final class EditState {
    public final EditState base = this;
    private TextSnapshot value;

    public EditState(TextSnapshot value) {
        this.value = value;
    }

    public TextSnapshot currentValue() {
        return value;
    }

    /** Selects range (a packed range, start high) of the shown text. */
    public void select(long range) {
        value = new TextSnapshot(value.text, range, value.composition, null, null, null, null, 0);
    }

    /** Selects range of the untransformed text. */
    public void selectUntransformed(long range) {
        base.select(range);
    }
}
