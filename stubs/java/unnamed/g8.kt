package unnamed

/** Material3's buttons under a shared obfuscated name: i = TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
object g8 {
    @JvmStatic
    fun i(onClick: Function0<Any?>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: Any?, composer: Composer, changed: Int, defaults: Int) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)
    }
}
