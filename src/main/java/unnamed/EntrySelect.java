/*
 * Click handler for a list in the timeline menu. It writes the list's id into listId, stores and
 * sets the list timeline value, then launches ListSyncCoroutine on scope with the entry's id and
 * the menu and refresh states.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A list picked in the timeline menu's lists: makes the lists entry the shown timeline (the "timeline" setting 5),
 * then ListSyncCoroutine case 1 stores the list ("timeline_list_id"), shows it, closes both menus and gives the
 * timeline a new refresh key.
 */
public final class EntrySelect implements ResourceSource {
    /** The timeline setting's value for a user's list. */
    public static final int LIST_TIMELINE = 5;

    public final ListEntry entry;
    public final CoroutineScope scope;
    public final UrlLauncher urlLauncher;
    public final MutableState menuOpen;
    public final MutableState listMenuOpen;
    public final ValueState listId;
    public final MutableState refreshKey;
    public final ValueState timeline;

    public EntrySelect(ListEntry entry, CoroutineScope scope, UrlLauncher urlLauncher, MutableState menuOpen,
            MutableState listMenuOpen, ValueState listId, MutableState refreshKey, ValueState timeline) {
        this.entry = entry;
        this.scope = scope;
        this.urlLauncher = urlLauncher;
        this.menuOpen = menuOpen;
        this.listMenuOpen = listMenuOpen;
        this.listId = listId;
        this.refreshKey = refreshKey;
        this.timeline = timeline;
    }

    /**
     * Precondition: listId and timeline must really be MutableState instances, and listId also a
     * BooleanState, because the body casts them.
     */
    @Override
    public Object invoke() {
        ((MutableState) listId).setValue(entry.id); // the title looks the shown list up by id once the timeline is a list
        // Stores LIST_TIMELINE under the "timeline" key, then sets the timeline state, so both the
        // list id and the timeline value are in place before the coroutine is launched.
        Preferences.store.putInt(LIST_TIMELINE, "timeline");
        ((MutableState) timeline).setValue(LIST_TIMELINE);
        // The list's own choice (stored, shown, menus closed, a new refresh key) is the first commit's ListSyncCoroutine case 1.
        Launcher.launch(scope, null, new ListSyncCoroutine(entry.id, new PlatformService(), menuOpen, listMenuOpen, (BooleanState) listId, refreshKey, null), 1);
        // Returns at once; the launched coroutine carries on in scope after the click handler has
        // finished.
        return Unit.INSTANCE;
    }
}
