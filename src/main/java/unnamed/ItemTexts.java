/*
 * Builds each settings row label once as a static ComposableLambdas that wraps a
 * ScreenContents.Label, each with its own fixed key. The string resource comes from a factory
 * wrapped in a lazy, so it is made only on first use. The send-button row is the one exception:
 * its label comes straight from AppStrings.defaultOnly, not from a factory.
 */
package unnamed;

import kotlin.LazyKt;

/**
 * The headline and detail texts of the settings screen's appearance and composing rows (their ComposableSingletons):
 * navigation bar labels, the AMOLED theme and its warning, the compose button, the send button's place, and the
 * removal of leading mentions with its note.
 */
public final class ItemTexts {
    public static final ComposableLambdas firstHeadline = label(1712480231, new StringResourceItems(22));
    public static final ComposableLambdas secondHeadline = label(-1207761690, new StringResourceItems(21));
    public static final ComposableLambdas secondDetail = label(-1520451195, new StringResourceItems(23));
    public static final ComposableLambdas thirdHeadline = label(-86395684, new StringResourceProvider(23));
    public static final ComposableLambdas fourthHeadline = new ComposableLambdas(1040302125, false, new ScreenContents.Label(
            AppStrings.defaultOnly("show_send_post_at_bottom_of_composer", 11123L, 104L), null));
    public static final ComposableLambdas fifthHeadline = label(-1779406515, new StringResourceFactory2(9));
    public static final ComposableLambdas fifthDetail = label(2118211092, new StringResourceRegistry(25));

    private ItemTexts() {
    }

    /** A fixed composable part showing the string resource that factory makes. */
    static ComposableLambdas label(int key, kotlin.jvm.functions.Function0<?> factory) {
        // LazyKt.lazy defers the factory until the label first reads its value, then keeps that
        // value for every later read.
        return new ComposableLambdas(key, false, new ScreenContents.Label(LazyKt.lazy(factory), null));
    }
}
