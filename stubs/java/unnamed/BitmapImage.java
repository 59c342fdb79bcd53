package unnamed;

/** Compose's ImageBitmap as the settings' favicon names a decoded bitmap (every BitmapData is one). */
public interface BitmapImage {
}
