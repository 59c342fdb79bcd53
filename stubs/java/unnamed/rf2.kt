package unnamed

/** The image loader's file fetcher (FileUriLoader) under its obfuscated name: c its data source. */
typealias rf2 = FileUriLoader

val FileUriLoader.c: Any? get() = source
