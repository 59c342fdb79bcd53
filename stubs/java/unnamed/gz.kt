package unnamed

/** A completion handler under its obfuscated name, by kind: 28 closes a file reader's source once its writer is done. */
class gz(private val kind: Int, private val source: Any?, private val file: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind != 28) missingBody("gz kind $kind")
        (source as m45).close()
    }
}
