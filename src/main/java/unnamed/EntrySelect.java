package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A list picked in the timeline menu's lists: stores it as the shown timeline (the "timeline" setting 5 and
 * "timeline_list_id"), shows it at once, closes both menus and gives the timeline a new refresh key.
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

    @Override
    public Object invoke() {
        Preferences.store.putString("timeline_list_id", entry.id);
        Preferences.store.putInt(LIST_TIMELINE, "timeline");
        ((MutableState) listId).setValue(entry.id);
        ((MutableState) timeline).setValue(LIST_TIMELINE);
        menuOpen.setValue(false);
        listMenuOpen.setValue(false);
        refreshKey.setValue(((Number) refreshKey.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
