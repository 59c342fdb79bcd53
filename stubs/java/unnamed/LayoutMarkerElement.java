package unnamed;

/** Stand-in for a modifier element that marks its layout node (no parameters). */
public final class LayoutMarkerElement implements Modifier2 {
}
