package unnamed

/** A long-keyed map of selections (Compose's LongObjectMap) under its obfuscated name: i sets one. */
class v43 : LinkedHashMap<Long, Any?>() {
    fun i(key: Long, value: Any?) {
        put(key, value)
    }
}
