/*
 * A menu pick that, all on one invoke, persists the chosen index, mirrors it into the timeline
 * state, closes the menu and bumps the refresh key.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A timeline picked in the timeline menu (index 0 home, 1 local, 2 bubble, 3 global, 4 bookmarks): stores it as
 * the "timeline" setting, shows it at once, closes the menu and gives the timeline a new refresh key so it loads
 * the picked one. scope and urlLauncher are the screen's, which the menu hands on (not used here).
 */
public final class TabSelect implements ResourceSource {
    public final CoroutineScope scope;
    public final UrlLauncher urlLauncher;
    public final MutableState menuOpen;
    public final ValueState timeline;
    public final MutableState refreshKey;
    public final int index;

    public TabSelect(CoroutineScope scope, UrlLauncher urlLauncher, MutableState menuOpen, ValueState timeline,
            MutableState refreshKey, int index) {
        this.scope = scope;
        this.urlLauncher = urlLauncher;
        this.menuOpen = menuOpen;
        this.timeline = timeline;
        this.refreshKey = refreshKey;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The index goes to the store under the key timeline; the argument order is value first,
        // then key.
        Preferences.store.putInt(index, "timeline");
        ((MutableState) timeline).setValue(index);
        menuOpen.setValue(false);
        // Incrementing rather than setting a fixed value makes the key change on every pick, even
        // when the same timeline is picked twice: 4 becomes 5, then 6.
        refreshKey.setValue(((Number) refreshKey.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
