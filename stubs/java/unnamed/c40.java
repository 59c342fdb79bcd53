package unnamed;

/** Stand-in for Compose runtime helpers under their obfuscated names: O = rememberComposableLambda. */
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
}
