package unnamed

/** Compose resources' DensityQualifier under its obfuscated name: m is its dpi (MDPI is 160). */
class b01(@JvmField val m: Int)
