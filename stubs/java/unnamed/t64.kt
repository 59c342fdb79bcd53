package unnamed

import java.util.Locale

/** Compose resources' item lookup under its obfuscated holder: b = the item of a resource that serves the environment's locale. */
object t64 {
    /**
     * Ignores environment and picks by the default locale alone, unlike Compose resources, which
     * matches the environment's qualifiers.
     */
    @JvmStatic
    fun b(resource: j61, environment: r64): ResourceFile = (resource as StringSetBase).itemFor(Locale.getDefault())
}

/** An item's qualifiers (a) and path (b) under their obfuscated names. */
val ResourceFile.a: Iterable<*> get() = qualifiers
val ResourceFile.b: String get() = path
