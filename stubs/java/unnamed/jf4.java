package unnamed;

/**
 * Compose foundation's ScrollableElement under its obfuscated name: which state scrolls, along which orientation,
 * whether scrolling is on and reversed, and the interaction source it reports to (the host view scrolls nothing
 * itself, so it carries them).
 */
public final class jf4 implements Modifier2 {
    public final Object overscrollEffect;
    public final Object flingBehavior;
    public final Object bringIntoViewSpec;
    public final InteractionSource interactionSource;
    public final ScrollOrientation orientation;
    public final ScrollState state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public jf4(Object overscrollEffect, Object flingBehavior, Object bringIntoViewSpec, InteractionSource interactionSource,
            ScrollOrientation orientation, ScrollState state, boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
