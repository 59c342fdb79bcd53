package unnamed

/** A shared file of the app's post calls under its obfuscated name; these calls' bodies are not in the first commit. */
object i9 {
    @JvmStatic
    fun r(id: String, continuation: Any?): Any? = missingBody("i9.r: a post call")

    @JvmStatic
    fun J(id: String, continuation: Any?): Any? = missingBody("i9.J: a post call")
}
