package unnamed

/** Compose's SnapshotStateList under its obfuscated name. */
typealias es4 = TabList
