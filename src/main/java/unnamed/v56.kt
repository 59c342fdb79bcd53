/*
 * P is a cc0 whose lambda emits, through Texts.emit, the text ProfileParts.text builds from SAVE.
 * SAVE is lazy, so StringResourceFactory2(28) runs once, on the lambda's first run.
 */
package unnamed

/** The profile editor's composable singletons under their obfuscated name: P, the Save button's label (RowScope content). */
object v56 {
    @JvmField
    val P: cc0 = cc0(-1, ComposableFunction3 { _, composer, _ ->
        Texts.emit(ProfileParts.text(SAVE, composer as Composer), null, composer)
        kotlin.Unit
    }, false)

    private val SAVE = lazy { StringResourceFactory2(28).invoke() }
}
