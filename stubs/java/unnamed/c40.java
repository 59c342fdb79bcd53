package unnamed;

/** Stand-in for Compose runtime helpers under their obfuscated names: O = rememberComposableLambda, g = CompositionLocalProvider. */
public final class c40 {
    private c40() {
    }

    /** The lambda remembered at this place, made on first composition and given the newest block. */
    public static cc0 O(int key, boolean tracked, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            cc0 lambda = new cc0(key, block, tracked);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        cc0 lambda = (cc0) remembered;
        lambda.update(block);
        return lambda;
    }

    /** CompositionLocalProvider(values, content): runs content with each (local, value) pair provided. */
    public static void g(Object[][] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endProviders();
    }
}
