package unnamed;

/** Stand-in for Compose's default indication element (the ripple that the host does not draw). */
public enum NoDrawModifier implements Modifier2 {
    INSTANCE
}
