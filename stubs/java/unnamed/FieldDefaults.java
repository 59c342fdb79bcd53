package unnamed;

/** Material's TextFieldDefaults.colors(containers, indicators) as some fields call it. */
public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static FieldColors colors(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator,
            Composer composer) {
        // Unlike Material, no theme colours are read here; composer is ignored.
        return new FieldColors(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator);
    }
}
