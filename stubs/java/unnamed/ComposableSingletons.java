package unnamed;

/**
 * Stand-in for the composable singletons some files read (ComposableSingletons' lambdas): a date range picker's
 * start and end segment labels (no icons), an icon button's icon, and Modifier.padding(paddingValues).
 */
public final class ComposableSingletons {
    public static final BinaryLambda START_CONTENT = null;
    public static final BinaryLambda END_CONTENT = null;
    public static final BinaryLambda START_LABEL = label("Start");
    public static final BinaryLambda END_LABEL = label("End");
    /** An icon button's content: its icon (an icon node; the host draws no pictures). */
    public static final BinaryLambda iconContent = (composer, changed) -> {
        IconViews.icon(null, null, null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private ComposableSingletons() {
    }

    private static BinaryLambda label(String text) {
        return (composer, changed) -> {
            MaterialText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                    262142);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Modifier.padding(paddingValues); what is not a PaddingValues pads nothing. */
    public static Modifier2 padded(Modifier2 modifier, Object padding) {
        return padding instanceof PaddingValues ? Paddings.padding(modifier, (PaddingValues) padding) : modifier;
    }
}
