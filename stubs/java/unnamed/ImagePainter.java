package unnamed;

/** Compose's Painter as the settings' favicon names the painters it hands out (every PaintableImage is one). */
public interface ImagePainter extends PainterBase {
}
