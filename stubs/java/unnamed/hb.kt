package unnamed

/** Compose's ImageBitmap under its obfuscated name. */
typealias hb = BitmapResource
