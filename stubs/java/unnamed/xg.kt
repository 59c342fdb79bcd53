package unnamed

/** Compose's DecayAnimationSpec of floats (a fling's decay) under its obfuscated name. */
typealias xg = DecaySpec
