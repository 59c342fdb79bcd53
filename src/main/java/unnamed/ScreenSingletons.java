package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/** The pinned posts screen's fixed parts: its title, its back button, and each post's item (its card). */
public final class ScreenSingletons {
    static final Lazy PINNED_POSTS = LazyKt.lazy(new StringResourceFactory(22));
    public static final BinaryLambda TITLE = (composer, changed) -> {
        Texts.emit(ProfileParts.text(PINNED_POSTS, (Composer) composer), null, (Composer) composer);
        return Unit.INSTANCE;
    };
    public static final ComposableLambdas NAVIGATION_ICON = AboutScreenParts.navigation;
    public static final ComposableLambdas PLACEHOLDER = ObjectEquality.TIMELINE_CONTENT;

    private ScreenSingletons() {
    }
}
