package unnamed;

/** Stand-in for Compose UI's Path over the platform one. */
public final class PathHolder {
    public final android.graphics.Path path = new android.graphics.Path();
}
