package unnamed

/** Compose resources' ResourceEnvironment under its obfuscated name, as image loads read it: e its density qualifier. */
class r64(@JvmField val e: b01)
