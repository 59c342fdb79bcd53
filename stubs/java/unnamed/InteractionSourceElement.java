package unnamed;

/** Stand-in for a modifier element reporting to an interaction source (Modifier.hoverable / focusable). */
public final class InteractionSourceElement implements Modifier2 {
    public final InteractionSource source;

    public InteractionSourceElement(InteractionSource source) {
        this.source = source;
    }
}
