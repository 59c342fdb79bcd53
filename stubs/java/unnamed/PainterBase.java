package unnamed;

/** Compose's Painter as LambdaBody's image painter names the painters it hands out (every ImagePainter is one). */
public interface PainterBase {
}
