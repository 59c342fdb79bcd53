package unnamed

// Compose's Modifier under its obfuscated name; M is Modifier.then.

/** Compose's Modifier as some files name it: the Modifier2 chain. */
typealias l13 = Modifier2

/** Modifier.then(other) under the name the files give it. */
fun Modifier2.M(other: Modifier): Modifier2 = then(other)
