package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stand-ins for the parts of Material3's ModalBottomSheet: its default drag handle and insets, the dismiss
// actions, the popup holding the sheet, the sheet's content and the effect that shows it.

/** Emits a container UiNode carrying modifier and holding what content emits. */
internal inline fun emitContainer(composer: Composer, modifier: Any?, content: () -> Unit) {
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(LayoutNodes.FACTORY)
    } else {
        composer.useNode()
    }
    Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier ?: EmptyModifier.INSTANCE)
    content()
    composer.endGroup(true)
}

/** Stand-in for BottomSheetDefaults' DragHandle: a small bar (32 by 4 dp) at the sheet's top. */
object DefaultSheetParts {
    /**
     * Material3 also pads it vertically, rounds and colors it and gives it a content description;
     * this stub is the bare sized box.
     */
    @JvmField
    val dragHandle: (Any?, Any?) -> Any? = { composer, _ ->
        BoxLayouts.box(SizeModifiers.size(EmptyModifier.INSTANCE, 32.0f, 4.0f), composer as Composer, 0)
        Unit
    }
}

/** The default insets of a sheet's content (BottomSheetDefaults.windowInsets): the system bars'. */
class InsetsLambda(private val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = InsetsHolder.current(composer as Composer).systemBars
}

/** A sheet's dismiss action (index 2: after the sheet was swiped away, 3: on a dismiss request): hides it, then tells onDismissRequest. */
class SheetActionLambda(
    private val state: SheetState,
    private val scope: CoroutineScope,
    private val onDismissRequest: () -> Any?,
    private val index: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        // Material3 hides in a coroutine launched on scope and checks visibility when that ends;
        // here hide() runs directly and scope is not used.
        state.hide()
        if (!state.isVisible) {
            onDismissRequest()
        }
        return Unit
    }
}

/** Stand-in for ModalBottomSheetDialog: the sheet shown in place (the host opens no windows); a back press is not seen. */
object SheetPopup {
    @JvmStatic
    fun show(onDismissRequest: () -> Any?, contentColor: Long, properties: SheetProperties, content: ComposableLambdas, composer: Composer, changed: Int) {
        emitContainer(composer, null) { content.invoke(composer, 0) }
    }
}

/** The sheet itself: while the sheet state is visible, its drag handle and the caller's content, in a column. */
class SheetContentLambda(
    private val state: SheetState,
    private val properties: SheetProperties,
    private val animateToDismiss: () -> Any?,
    private val scrimColor: Long,
    private val modifier: Modifier2,
    private val onDismissRequest: () -> Any?,
    private val maxWidth: Float,
    private val gesturesEnabled: Boolean,
    private val dragHandle: ((Any?, Any?) -> Any?)?,
    private val insets: (Any?, Any?) -> Any?,
    private val shape: Shape,
    private val containerColor: Long,
    private val contentColor: Long,
    private val content: ComposableLambdas,
) : BinaryLambda {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        // Material3 also draws the scrim, shape and container color, caps the width at maxWidth,
        // applies insets and handles drags; only modifier reaches the node here.
        emitContainer(composer, modifier) {
            if (state.isVisible) {
                composer.startReplaceGroup(1)
                dragHandle?.invoke(composer, 0)
                content.invoke(null, composer, 0)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(2)
                composer.endGroup(false)
            }
        }
        return Unit
    }
}

/** The effect that shows a sheet once it has somewhere to expand to. */
class SheetEffectLambda(private val state: SheetState, completion: Continuation<*>?, private val index: Int) : SuspendEffect() {
    override suspend fun run(scope: Any?): Any? {
        state.show()
        return Unit
    }
}
