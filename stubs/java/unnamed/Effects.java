package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in for the Compose runtime's effects: coroutines tied to a place in the composition. */
public final class Effects {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Effects() {
    }

    /**
     * LaunchedEffect(key1, key2, block): runs the suspend block (CoroutineScope receiver) on the main looper
     * once it is remembered, cancels it when it leaves the composition, and starts it anew when a key changes.
     */
    public static void launched(Object key1, Object key2, Function2<Object, Object, Object> block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffect(block));
        }
    }

    /** LaunchedEffect(key, block) in the argument order some files give it (block, composer, key). */
    public static void launched(Function2<Object, Object, Object> block, Composer composer, Object key) {
        launched(key, null, block, composer);
    }

    /**
     * rememberCoroutineScope(): a scope remembered at this place, running on the main looper, cancelled when
     * the place leaves the composition.
     */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = createCoroutineScope(composer);
            composer.updateRememberedValue(remembered);
        }
        return (CoroutineScope) remembered;
    }

    /**
     * The scope that rememberCoroutineScope remembers (the caller remembers it): it runs on the main looper and
     * is cancelled when it leaves the composition.
     */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return new RememberedScope();
    }

    /** The scope of one rememberCoroutineScope. */
    static final class RememberedScope implements CoroutineScope, RememberObserver {
        /**
         * This Job has no parent, so nothing above this composition place can cancel the scope;
         * Compose makes the remembered scope's Job a child of the composition's Job.
         */
        private final CoroutineContext context = ExecutorsKt.from(MAIN::post).plus((Job) JobKt.Job(null));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            // This cancels with a plain CancellationException; Compose cancels a forgotten scope
            // with its LeftCompositionCancellationException.
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** The coroutine of one launched effect. */
    static class LaunchedEffect implements RememberObserver {
        private final Function2<Object, Object, Object> block;
        private CoroutineScope scope;

        LaunchedEffect(Function2<Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(
                    ExecutorsKt.from(MAIN::post).plus((Job) JobKt.Job(null)));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /**
     * DisposableEffect(key, effect): runs effect once it is remembered; the DisposableResult it answers is
     * disposed when it leaves the composition, and the effect runs anew when the key changes.
     */
    public static void disposable(Object key, ActionFunction effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** DisposableEffect(key, effect) under the name MultiTypeHolder calls it by. */
    public static void disposableEffect(Object key, ActionFunction effect, Composer composer) {
        disposable(key, effect, composer);
    }

    /** The running part of one disposable effect. */
    static class DisposableEffect implements RememberObserver {
        private final ActionFunction effect;
        private DisposableResult result;

        DisposableEffect(ActionFunction effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // The effect gets null as its receiver here; Compose's DisposableEffect passes it a
            // DisposableEffectScope.
            result = (DisposableResult) effect.invoke(null);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    /** Takes a result the caller doesn't need (kept so the call reads as used). */
    public static void consume(Object unused) {
    }

    /** The scope rememberCoroutineScope gives (the caller remembers it), typed as the image loads read it. */
    public static CompositionScope createCompositionScope(Composer composer) {
        return new CompositionScope();
    }

    /** LaunchedEffect(key, block) in the argument order some files give it, for a block typed EffectBlock. */
    public static void launchedEffect(EffectBlock block, Composer composer, Object key) {
        launched(block, composer, key);
    }
}
