package unnamed

/** A cached decoded image (compose resources' ImageCache.Bitmap) under its obfuscated name: a is the bitmap. */
class j22(@JvmField val a: Any?)
