package unnamed;

/** Stand-in for the zoom's animation spec (panpf zoomimage's ZoomAnimationSpec): the defaults. */
public final class Spec {
    public static final Spec DEFAULT = new Spec();

    private Spec() {
    }
}
