package unnamed;

/**
 * Stand-in for Material3's Switch in the form ComposableLambda calls it (checked, onCheckedChange, modifier, enabled,
 * colors): hands on to Switches; a disabled switch takes no clicks (its row's click changes the value).
 */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        Switches.switchToggle(checked, enabled ? onCheckedChange : null, (Modifier) modifier, composer);
    }
}
