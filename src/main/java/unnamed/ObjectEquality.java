/*
 * Shared static helpers: composable bodies for the timeline lock prompt and a post card, a
 * timeline name label, null-safe equality, an inclusive point-in-rectangle test, stack trace
 * trimming, comparisons, and thin forwards to Compose layout and semantics calls. The composable
 * constants are built once when the class loads and are then reused by every caller. contentSlot
 * is the only method that sets up its own restart group and registers a way to rerun itself.
 */
package unnamed;

/** Static helpers that many files call as ObjectEquality (equality, failure and small utility members); members are added as callers need them. */
public final class ObjectEquality {
    /** The timeline lock prompt's OK button: it marks the prompt as seen (as dismissing it does), which closes it. */
    public static final ComposableLambdas PROMPT_BUTTON = new ComposableSpec(-1206454416, (BinaryLambda) (c, changed) -> {
        // The click handler is DefaultsLambda kind 24 and the label is the dialog's action string;
        // the remaining slots are left null or zero.
        Buttons.textButton(new DefaultsLambda(24), null, true, null, null, null, null,
                new ScreenContents.Label(DialogStrings.ACTION, null), (Composer) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    /** The timeline lock prompt's title and text. */
    public static final ComposableLambdas PROMPT_TITLE = new ComposableSpec(1337413207, new ComposeLambda2(3), false);
    public static final ComposableLambdas PROMPT_TEXT = new ComposableSpec(-1004307752, new ComposeLambda2(4), false);
    /** The timeline's entry: a post's card. */
    public static final ComposableLambdas TIMELINE_CONTENT = new ComposableSpec(-326117463, new PostItemContent(), false);

    /** The video player's log. */
    public static final LogChannel log = new LogChannel("VideoPlayer");

    private ObjectEquality() {
    }

    /**
     * A timeline's name as a text (index 0 home, 1 local, 2 bubble, 3 global, 4 bookmarks, 5 the lists entry); a
     * null index names the timeline the state holds (its index).
     */
    public static void content(ValueState timeline, Integer index, Composer composer, int changed) {
        // A given index takes precedence over the state; with null, the state's current number is
        // read, so the label follows the selected timeline.
        int shown = index != null ? index : ((Number) timeline.getValue()).intValue();
        // The array position is the timeline index, so index 2 resolves ListStrings.thirdTab; a
        // value outside 0 to 5 has no entry, and the array access throws.
        kotlin.Lazy[] names = {TimelineStrings.firstTab, TimelineStrings.secondTab, ListStrings.thirdTab,
                ListStrings.fourthTab, ListStrings.fifthTab, ListStrings.LABEL};
        // The resolved string is the only argument set; every other text parameter is zero, null
        // or false.
        Texts.text(StringResource.resolve((StringResource) names[shown].getValue(), composer, 0), null, 0L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Null-safe equals: both null, or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        // For example, areEqual(null, null) is true and areEqual(null, "a") is false; otherwise
        // a's equals decides.
        return a == null ? b == null : a.equals(b);
    }

    /** Compose's Rect.containsInclusive(offset): whether offset (packed floats) lies in rect, edges included. */
    public static boolean w(long offset, BoundsRect rect) {
        // x and y are unpacked from the one long. Both bounds use less-or-equal, so with left 0
        // and right 10, x = 10 still counts as inside.
        float x = PointOps.x(offset);
        float y = PointOps.y(offset);
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }

    /**
     * Kotlin's Intrinsics.sanitizeStackTrace: drops the stack frames up to the last one in className, so that the
     * trace of an exception made by a helper starts at the helper's caller.
     */
    public static <T extends Throwable> T logError(T throwable, String className) {
        // The whole trace is scanned and the last matching frame is kept, so frames Helper,
        // Helper, Caller, Main with className Helper leave a trace that starts at Caller. With no
        // match, last stays -1 and nothing is dropped; the trace is replaced in place and the same
        // throwable is returned.
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** Kotlin's Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Kotlin's Intrinsics.compare for longs: negative, zero or positive as a is less than, equal to or more than b. */
    public static int compareLongs(long a, long b) {
        // Long.compare avoids the overflow that subtracting could give, for example Long.MIN_VALUE
        // against 1.
        return Long.compare(a, b);
    }

    /** Kotlin's Intrinsics.compare for ints. */
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Kotlin's Intrinsics.compare for ints, under the name the comparators call. */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): hands on to Visibility.animatedVisibility. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        // All arguments, including the composer and both masks, pass through unchanged.
        Visibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Modifier.layoutId(id). */
    public static Modifier2 withLayoutId(Modifier modifier, String layoutId) {
        // Appends a layout-id element after the modifier's existing ones.
        return ModifierMaterializer.chain(modifier, new ModifierExtensions.LayoutIdElement(layoutId));
    }

    /** Modifier.semantics(block) as some files call it: hands on to Semantics.semantics. */
    public static Modifier2 withAction(Modifier2 modifier, ActionFunction properties) {
        // Passes false as the second argument of Semantics.semantics, and passes properties
        // unchanged.
        return Semantics.semantics(modifier, false, properties);
    }

    /** A slot box: one node with the modifier holding content, then the second content. */
    public static void contentSlot(ComposableContent content, Modifier2 modifier, ComposableContent second,
            Composer composer, int changed) {
        // The group key must stay the same across compositions for the composer to match this
        // group.
        composer.startRestartGroup(-1505587154);
        // The surface receives one lambda that emits content and then second, both with changed 0,
        // and returns whatever second returns.
        BinaryLambda both = (c, flags) -> {
            content.invoke(c, 0);
            return second.invoke(c, 0);
        };
        Surfaces.surface(modifier, null, 0L, 0L, 0f, 0f, both, composer, changed, 0);
        // A null scope means the composer needs no way to rerun this group; otherwise the update
        // block rebuilds the call from the same modifier and both contents.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaWrapper(3, content, modifier, second);
        }
    }
}
