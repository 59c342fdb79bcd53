package unnamed

/** A handler under its obfuscated name; its body is not in the first commit, so running it fails. */
class z65(consumer: Any?, target: Any?, callback: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = missingBody("z65: a handler")
}
