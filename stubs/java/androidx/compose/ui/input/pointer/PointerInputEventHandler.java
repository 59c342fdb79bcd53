/*
 * Its one method takes the scope plus a continuation, the form a Kotlin suspend member takes when
 * seen from Java.
 */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerInputScope;

/** Stand-in for Compose's PointerInputEventHandler: the suspend block a pointerInput modifier runs. */
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
