package unnamed;

/**
 * Stand-in for Compose's size modifier element: the min and max width and height it asks for, in dp (NaN
 * leaves that bound to the incoming constraints); a required size also overrides the incoming constraints.
 */
public record SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming)
        implements Modifier2 {
}
