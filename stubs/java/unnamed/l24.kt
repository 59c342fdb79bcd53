package unnamed

/** kotlin's Ref.LongRef under its obfuscated name: a holder of one long (m). */
class l24 {
    @JvmField var m: Long = 0L
}
