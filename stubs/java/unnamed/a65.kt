package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One press gesture of detectTapAndPress under its obfuscated name: the press scope is reset, the first down runs
 * onPress (in scope), and its release runs onTap with the release position; a gesture ending otherwise cancels.
 */
class a65(
    completion: Any?,
    private val scope: CoroutineScope,
    private val onTap: ((Any?) -> Any?)?,
    private val onPress: Any,
    private val pressScope: PointerScopeWrapper,
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(reader: PointerInputScope) {
        scope.launch { pressScope.reset() }
        val down = PointerGestures.awaitDown(reader)
        down.consume()
        // onPress is launched for every down here, while Compose's detectTapAndPress skips the
        // launch when onPress is its default NoPressGesture.
        scope.launch { (onPress as suspend (Any?, Any?) -> Any?)(pressScope, down.position) }
        val up = PointerGestures.awaitUpOrCancel(reader)
        if (up == null) {
            pressScope.cancel()
        } else {
            up.consume()
            pressScope.release()
            onTap?.invoke(up.position)
        }
    }
}
