/*
 * Keyboard action handler that, whatever argument it gets, sets resultsShown to true and bumps
 * refreshKey by one.
 */
package unnamed;

import kotlin.Unit;

/**
 * The explore search box's keyboard action (search): shows the results and gives both result lists a new refresh
 * key, so they load for the text typed. It also holds the navigator and the flag the screen hands it (unused here).
 */
public final class ExploreSearchAction implements ActionFunction {
    public final Callback navigator;
    public final MutableState resultsShown;
    public final MutableState flag;
    public final MutableState refreshKey;

    public ExploreSearchAction(Callback navigator, MutableState resultsShown, MutableState flag, MutableState refreshKey) {
        this.navigator = navigator;
        this.resultsShown = resultsShown;
        this.flag = flag;
        this.refreshKey = refreshKey;
    }

    @Override
    public Object invoke(Object unused) {
        resultsShown.setValue(true);
        // Bumping instead of setting a fixed value gives each search a new key even when the text
        // is unchanged: 4 becomes 5, then 6. The state must hold a Number.
        refreshKey.setValue(((Number) refreshKey.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
