package unnamed;

/** Stand-in for how the zoomed content may leave the container (panpf zoomimage's ContainerWhitespace): the defaults. */
public final class Policy {
    public static final Policy DEFAULT = new Policy();

    private Policy() {
    }
}
