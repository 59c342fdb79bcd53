/*
 * Builds the timeline menu's icon slots once, when the class loads. Each field is a composable
 * lambda made by icon(), which captures a Lazy drawable. When the lambda runs, it resolves the
 * drawable, turns it into a painter for that composer and emits an icon. areEqual is a
 * null-tolerant equality helper.
 */
package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/**
 * Shared pieces: the timeline menu's icons (composable, composer and changed) and the null-safe equality check.
 * Which picture each timeline has is chosen from the app's drawables (home, groups, globes, bookmark, list).
 */
public final class Commons {
    public static final BinaryLambda firstTabIcon = icon(LazyKt.lazy(new IconResourceProvider(6)));
    public static final BinaryLambda secondTabIcon = icon(LazyKt.lazy(new IconResourceProvider(4)));
    public static final BinaryLambda bubbleTabIcon = icon(LazyKt.lazy(new IconResourceProvider(0)));
    public static final BinaryLambda fourthTabIcon = icon(LazyKt.lazy(new IconResourceProvider(1)));
    public static final BinaryLambda lastTabIcon = icon(LazyKt.lazy(new IconResourceProvider(24)));
    /** The lists entry's icon, and what follows its label (an arrow: it opens the lists). */
    public static final BinaryLambda menuIcon = icon(LazyKt.lazy(new IconResourceProvider(17)));
    public static final BinaryLambda menuTrailing = icon(LazyKt.lazy(new IconResourceProvider(18)));

    private Commons() {
    }

    public static boolean areEqual(Object a, Object b) {
        // Objects.equals gives true when both are null, false when only one is, and otherwise
        // a.equals(b).
        return Objects.equals(a, b);
    }

    /**
     * The Lazy is created with the field but resolved only inside the lambda, on the first
     * composition that draws it; later calls reuse the loaded drawable.
     */
    private static BinaryLambda icon(Lazy drawable) {
        return (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // The lambda's changed argument is never read; 0 is passed on for both trailing masks.
            IconViews.icon(Painters.painterResource(drawable.getValue(), composer), null, null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
