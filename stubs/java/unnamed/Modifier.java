package unnamed;

/** Stands in for Compose's Modifier: an ordered chain of UI elements joined with then(). */
public interface Modifier {
    /** Returns the chain of this modifier followed by other. */
    Modifier then(Modifier other);
}
