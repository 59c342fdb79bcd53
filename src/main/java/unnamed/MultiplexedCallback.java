/*
 * One invoke dispatching on kind over two captured objects. The kinds that take a Throwable (0, 1,
 * 2, 7 and the default) never read it; they undo a registration. They remove an entry from a
 * lock-guarded list, a Choreographer or a window's listeners, and kind 0 tears down a whole input
 * session. Kinds 3, 4, 5 and 11 read the native KeyEvent and return whether they consumed it. Kind
 * 6 allocates a snapshot id under a global lock, and kinds 9, 10, 12 and 13 map a list index to an
 * item key.
 */
package unnamed;

import kotlin.Unit;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;
import java.util.List;

public final class MultiplexedCallback implements ActionFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiplexedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 1 removes the entry while holding registry.lock, so the removal is serialised with any
     * other access made under that lock.
     */
    private final Object unregisterFrameCallback(Object obj) {
        Throwable th = (Throwable) obj;
        FrameCallbackRegistry registry = (FrameCallbackRegistry) this.first;
        FrameCallbackEntry entry = (FrameCallbackEntry) this.second;
        synchronized (registry.lock) {
            registry.callbacks.remove(entry);
        }
        return Unit.INSTANCE;
    }

    private final Object createSnapshot(Object obj) {
        SnapshotIdSet invalid = (SnapshotIdSet) obj;
        long id;
        synchronized (SnapshotIds.lock) {
            // The post-increment runs inside the lock and hands out the current value, so two
            // calls here never share an id. For example, with nextId at 7 this snapshot gets 7 and
            // nextId becomes 8.
            id = SnapshotIds.nextId++;
        }
        ActionFunction firstAction = (ActionFunction) this.first;
        ActionFunction secondAction = (ActionFunction) this.second;
        return new ChildSnapshot(id, invalid, firstAction, secondAction);
    }

    /**
     * Kind 7 follows the kind-1 pattern for an awaiter list, removing under the list's own lock.
     */
    private final Object removeAwaiter(Object obj) {
        Throwable th = (Throwable) obj;
        AwaiterList awaiterList = (AwaiterList) this.first;
        Object lock = awaiterList.lock;
        Awaiter awaiter = (Awaiter) this.second;
        synchronized (lock) {
            ((ArrayList) awaiterList.awaiters).remove(awaiter);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = false;
        switch (this.kind) {
            case 0: {
                Throwable th = (Throwable) obj;
                InputSessionState sessionState = (InputSessionState) this.first;
                // Under the session lock, the session is marked disposed and each live wrapper's
                // delegate is released. The connections list is then cleared, so it is empty on
                // exit.
                synchronized (sessionState.lock) {
                    sessionState.disposed = true;
                    EmptyArray connections = sessionState.connections;
                    Object[] content = connections.content;
                    int size = connections.size;
                    for (int index = 0; index < size; index++) {
                        // Handles whose referent has been collected give null and are skipped.
                        ConnectionWrapper wrapper = (ConnectionWrapper) ((WeakHandle) content[index]).get();
                        if (wrapper != null) {
                            InputConnection delegate = wrapper.delegate;
                            if (delegate != null) {
                                wrapper.release(delegate);
                                // Releasing only a non-null delegate and then clearing it means a
                                // wrapper is released at most once.
                                wrapper.delegate = null;
                            }
                        }
                    }
                    sessionState.connections.clear();
                }
                // After the lock is dropped, the holder's current value is set to null and its job
                // cancelled.
                SessionHolder holder = ((InputSessionOwner) this.second).session;
                holder.current.set(null);
                holder.job.cancel();
                return Unit.INSTANCE;
            }
            case 1:
                return unregisterFrameCallback(obj);
            case 2: {
                Throwable th2 = (Throwable) obj;
                ((Choreographer) ((ChoreographerClock) this.first).choreographer).removeFrameCallback((FrameCallbackEntry) this.second);
                return Unit.INSTANCE;
            }
            case 3: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                // Back key leaves selection mode
                if (((TextFieldState) this.first).getHandleState() == HandleState.Selection && keyEvent.getKeyCode() == 4 && KeyEvents.getType(keyEvent) == 1) {
                    ((SelectionManager) this.second).select(null);
                    handled = true;
                }
                // Any other key, type or handle state returns false, leaving the event unconsumed.
                return Boolean.valueOf(handled);
            }
            case 4: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                FocusManager focusManager = (FocusManager) this.first;
                Boolean result;
                // Kind 4 handles four cases. The previous keys move focus with direction 2. Shift
                // plus the cycle key exits focus through the second object. The next keys, or the
                // cycle key without shift, move focus with direction 1. Any other key returns
                // false. Each focus branch returns true whatever moveFocus reports.
                if (!Keys.areSame(KeyEvents.getKey(keyEvent), Keys.previousKey) && !Keys.areSame(KeyCodes.fromKeyCode(keyEvent.getKeyCode()), Keys.previousAltKey)) {
                    if (keyEvent.isShiftPressed() && Keys.areSame(KeyCodes.fromKeyCode(keyEvent.getKeyCode()), Keys.cycleKey)) {
                        FocusTarget.exitFocus((FocusTarget) this.second);
                        result = Boolean.TRUE;
                    } else if (!Keys.areSame(KeyCodes.fromKeyCode(keyEvent.getKeyCode()), Keys.nextKey) && !Keys.areSame(KeyCodes.fromKeyCode(keyEvent.getKeyCode()), Keys.nextAltKey)
                            && !Keys.areSame(KeyCodes.fromKeyCode(keyEvent.getKeyCode()), Keys.cycleKey)) {
                        result = Boolean.FALSE;
                    } else {
                        ((FocusManagerImpl) focusManager).moveFocus(1, true);
                        result = Boolean.TRUE;
                    }
                } else {
                    ((FocusManagerImpl) focusManager).moveFocus(2, true);
                    result = Boolean.TRUE;
                }
                return result;
            }
            case 5: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                // Kind 5 runs the first action for a shift directional key and the second for a
                // plain one. The shift check comes first, so an event matching both runs only the
                // first.
                if (ComposeUtils.isShiftDirectionalKey(keyEvent)) {
                    ((ResourceProvider2) this.first).invoke();
                    handled = true;
                } else if (ComposeUtils.isPlainDirectionalKey(keyEvent)) {
                    ((ResourceProvider2) this.second).invoke();
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 6:
                return createSnapshot(obj);
            case 7:
                return removeAwaiter(obj);
            case 8:
                TabLayouts.updateTab((TabList) this.first, (NodeCoordinates) this.second, (NodeCoordinates) obj);
                return Unit.INSTANCE;
            case 9:
                // Kinds 9, 10, 12 and 13 use obj as an index into the captured list and return the
                // captured function's key for that item. An index outside the list throws
                // IndexOutOfBoundsException.
                return ((ItemKeyFunction) this.first).keyOf(((List) this.second).get(((Number) obj).intValue()));
            case 10:
                return ((RowKeyFunction) this.first).keyOf(((ArrayList) this.second).get(((Number) obj).intValue()));
            case 11: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                FocusManager focusManager = (FocusManager) this.first;
                InputDevice device = keyEvent.getDevice();
                // D-pad keys move focus
                if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                        || keyEvent.getSource() == 33554433) && (KeyEvents.getType(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                    // Key codes 19 to 22 each move focus in a different direction and return what
                    // moveFocus reports. Code 23 shows the keyboard if a controller exists, and it
                    // counts as handled even when none does.
                    if (KeyMatchers.hasKeyCode(19, keyEvent)) {
                        handled = ((FocusManagerImpl) focusManager).moveFocus(5, true);
                    } else if (KeyMatchers.hasKeyCode(20, keyEvent)) {
                        handled = ((FocusManagerImpl) focusManager).moveFocus(6, true);
                    } else if (KeyMatchers.hasKeyCode(21, keyEvent)) {
                        handled = ((FocusManagerImpl) focusManager).moveFocus(3, true);
                    } else if (KeyMatchers.hasKeyCode(22, keyEvent)) {
                        handled = ((FocusManagerImpl) focusManager).moveFocus(4, true);
                    } else if (KeyMatchers.hasKeyCode(23, keyEvent)) {
                        KeyboardController controller = ((TextFieldState) this.second).keyboardController;
                        if (controller != null) {
                            ((DefaultKeyboardController) controller).show();
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 12:
                return ((EntryKeyFunction) this.first).keyOf(((List) this.second).get(((Number) obj).intValue()));
            case 13:
                return ((EntryKeyFunction) this.first).keyOf(((List) this.second).get(((Number) obj).intValue()));
            // The default kind removes the captured listener from the window's listeners.
            default: {
                Throwable th = (Throwable) obj;
                WindowState windowState = ((WindowHost) this.first).window;
                WindowListener listener = (WindowListener) this.second;
                windowState.listeners.remove(listener);
                return Unit.INSTANCE;
            }
        }
    }
}
