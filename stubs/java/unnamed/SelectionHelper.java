package unnamed;

/** Stand-in for Compose foundation's Modifier.selectable(selected, role, onClick): the modifier followed by a click. */
public final class SelectionHelper {
    private SelectionHelper() {
    }

    public static Modifier2 selectableModifier(Modifier modifier, boolean selected, ValueHandler role, ResourceSource onClick) {
        // Unlike Compose, selected is dropped, so semantics gets no selected state.
        return Clickables.clickable(modifier, true, null, role, onClick, 0);
    }
}
