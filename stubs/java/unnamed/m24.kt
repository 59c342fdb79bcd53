package unnamed

/** kotlin's Ref.ObjectRef under its obfuscated name (uf0, a holder of one value, m). */
typealias m24 = uf0
