package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** rememberCoroutineScope's scope maker under the name the image painter calls (the caller remembers it). */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScope createScope(Composer composer) {
        return Effects.createCoroutineScope(composer);
    }
}
