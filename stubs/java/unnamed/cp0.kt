package unnamed

/** The image loader's DataSource under its obfuscated name. */
typealias cp0 = ImageDataSource
