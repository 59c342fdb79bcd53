package unnamed

/** Compose's Animatable (BoundedAnimatable) under its obfuscated name: d() its value, e its target's state. */
typealias jf = BoundedAnimatable

fun BoundedAnimatable.d(): Any? = getValue()

val BoundedAnimatable.e: MutableCell get() = currentTarget
