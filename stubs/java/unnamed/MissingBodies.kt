package unnamed

/** Fails a call of a piece whose body the first commit lacks (what names it). */
fun missingBody(what: String): Nothing = throw UnsupportedOperationException("$what is not in the first commit")
