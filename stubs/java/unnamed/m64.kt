package unnamed

/** The image loader's Resource.Success (ImageLoaded) under its obfuscated name. */
typealias m64 = ImageLoaded
