package unnamed

/** Compose's MutatorMutex.mutate under its obfuscated holder (a); its body is not in the first commit. */
object h63 {
    /**
     * Never runs block, unlike Compose's MutatorMutex.mutate.
     */
    @JvmStatic
    fun a(mutex: Any?, block: Any?, continuation: Any?): Any? = missingBody("h63.a: a mutation under a lock")
}
