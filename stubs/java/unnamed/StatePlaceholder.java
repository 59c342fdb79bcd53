package unnamed;

/** The image painter's default painter while an image loads or after it failed: none (the host shows its placeholder). */
public final class StatePlaceholder extends Placeholder {
}
