/*
 * Adapts TimelineScreenContent to a two-argument content slot. The constructor builds one content
 * object from the screen's states, and invoke passes the composer and flags straight to it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The timeline screen's top bar title under the name the screen gives it: TimelineScreenContent's header body (index
 * 2), the shown timeline's name that opens the timeline picker, with the timeline and list choice, the user's lists,
 * the picker's open flag, the screen's scope and link opener, the timeline's refresh key and the lists menu's flag.
 */
public final class TimelineTitle implements BinaryLambda {
    private final TimelineScreenContent header;

    public TimelineTitle(MutableState timeline, MutableState listId, MutableState lists, MutableState menuOpen,
            CoroutineScope scope, UrlLauncher urlLauncher, MutableState refreshKey, MutableState listMenuOpen) {
        // Built once per TimelineTitle, so the states passed in are fixed for its lifetime and new
        // states need a new title object.
        header = new TimelineScreenContent(timeline, listId, lists, menuOpen, scope, urlLauncher, refreshKey, listMenuOpen);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The result of the content is returned as it is.
        return header.invoke(composer, changed);
    }
}
