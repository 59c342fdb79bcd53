/*
 * Thin wrapper over an Android Handler that hands out PooledMessage holders taken from one shared
 * pool, and forwards posting, sending and removal to the handler. obtainPooled reuses the last
 * pooled holder or makes a new one. Both obtainMessage variants then fill the holder with a fresh
 * Message from the handler.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class MessageDispatcher {
    /**
     * Shared by all dispatchers and accessed under a lock on the list itself; 50 is only the
     * starting capacity.
     */
    public static final ArrayList messagePool = new ArrayList<>(50);
    public final Handler handler;

    public MessageDispatcher(Handler handler) {
        this.handler = handler;
    }

    public static PooledMessage obtainPooled() {
        ArrayList arrayList = messagePool;
        PooledMessage pooledMessage;
        synchronized (arrayList) {
            if (arrayList.isEmpty()) {
                pooledMessage = new PooledMessage();
            } else {
                // Taking from the end avoids shifting the other holders.
                pooledMessage = (PooledMessage) arrayList.remove(arrayList.size() - 1);
            }
        }
        return pooledMessage;
    }

    public final PooledMessage obtainMessage(int msgId) {
        PooledMessage s = obtainPooled();
        s.message = handler.obtainMessage(msgId);
        return s;
    }

    public final PooledMessage obtainMessage(int msgId, Object obj) {
        PooledMessage s = obtainPooled();
        s.message = handler.obtainMessage(msgId, obj);
        return s;
    }

    public final void post(Runnable action) {
        handler.post(action);
    }

    public final void cancelMessages(int msgId) {
        // msgId 0 is rejected before any removal happens.
        Preconditions.checkArgument(msgId != 0);
        handler.removeMessages(msgId);
    }

    public final void sendEmpty(int msgId) {
        handler.sendEmptyMessage(msgId);
    }
}
