package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime effects under their obfuscated names: f = LaunchedEffect(key, block). */
public final class ql5 {
    private ql5() {
    }

    public static void f(Function2<Object, Object, Object> block, Composer composer, Object key) {
        Effects.launched(block, composer, key);
    }

    /** The seed of a screen's first registry (a token that ResourceLoader.ScreenContent hands to ga.j). */
    public static final Object f = new Object();
}
