package unnamed;

/**
 * Stand-in for Compose UI's semantics properties file: the table of its delegated property references, and the
 * setters of the role, the content description and the toggle state on a node's semantics.
 */
public final class PropertyHelpers {
    public static final PropertyRef[] propertyRefs = new PropertyRef[0];
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey toggleableState = new SemanticsKey("ToggleableState");

    private PropertyHelpers() {
    }

    /** role = Role(value) (0 Button, 1 Checkbox, 2 Switch, ...). */
    public static void setRole(PropertyReceiver receiver, int value) {
        receiver.set(role, value);
    }

    public static void setLabel(PropertyReceiver receiver, String label) {
        receiver.set(SemanticsProperties.contentDescription, label);
    }

    /** toggleableState = ToggleableState(checked). */
    public static void setChecked(PropertyReceiver receiver, Boolean checked) {
        // Stores the Boolean itself, unlike Compose, whose ToggleableState(checked) turns it into
        // On or Off.
        receiver.set(toggleableState, checked);
    }
}
