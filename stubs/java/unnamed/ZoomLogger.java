package unnamed;

/** Stand-in for panpf zoomimage's Logger made for ZoomImage: tag "ZoomImage", writing errors only. */
public final class ZoomLogger extends Logger {
    public ZoomLogger() {
        tag = "ZoomImage";
    }
}
