package unnamed;

/** Stand-in for Compose's composed clickable with its own indication: its indication, role and click (applyClickable's fallback branch). */
public record RippleElement(ClickKey indication, boolean enabled, ClickLabel role, ResourceSource onClick)
        implements Modifier2 {
}
