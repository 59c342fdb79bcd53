package unnamed;

/** Compose's ImageVector as LambdaBody's image painter names a decoded vector image (VectorDrawableResource is one). */
public interface ImageVectorData extends VectorImage {
}
