package unnamed;

/** Compose's Painter as the image painter names the painters it hands out (Painter implements it). */
public interface PaintableImage extends ImagePainter {
}
