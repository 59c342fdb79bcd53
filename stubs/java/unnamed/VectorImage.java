package unnamed;

/** Compose's ImageVector as the image painter names a decoded vector image (VectorDrawableResource implements it). */
public interface VectorImage {
}
