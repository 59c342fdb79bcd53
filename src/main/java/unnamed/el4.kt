/*
 * Exposes J as a static method, so Java callers can pass a post id and their continuation
 * directly.
 */
package unnamed

/** A shared file of the app's post calls under its obfuscated name; this call's body is not in the first commit. */
object el4 {
    @JvmStatic
    fun J(id: String, continuation: Any?): Any? = missingBody("el4.J: a post call")
}
