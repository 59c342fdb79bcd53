package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, handler)): the handler
 * and its keys (the host delivers no pointer events; clicks reach nodes through ClickModifier).
 */
public class PointerElement implements Modifier2 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public PointerElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.handler = handler;
    }
}
