package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in for AndroidX EmojiCompat's singleton: load state 0 loading, 1 loaded, 2 failed. No emoji font source
 * is served here, so it reports failed; callbacks added while loading wait in callbacks.
 */
public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();
    public final Object lock = new ReentrantReadWriteLock();
    public volatile int loadState = 2;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final List<LoadCallback> callbacks = new ArrayList<>();

    private EmojiLoader() {
    }

    /**
     * Always returns the one instance, whereas EmojiCompat.get() throws IllegalStateException when
     * init was never called.
     */
    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return loadState;
    }
}
