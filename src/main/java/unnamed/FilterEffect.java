/*
 * Turns the ten filter states into the list of server notification types at fetch time and asks
 * for that page. TYPES and filters are matched by index, so the constructor's parameter order
 * decides which server type each state controls.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * The notifications screen's page fetch (maxId, then two unused arguments), rebuilt whenever a filter state or the
 * list state changes: the page of notifications older than maxId (the newest when null) of the kinds whose filter is
 * on.
 */
public final class FilterEffect implements Function4<Object, Object, Object, Object, Object> {
    /** The server's notification type of each filter, in the order of filters. */
    static final String[] TYPES = {"mention", "favourite", "reblog", "pleroma:emoji_reaction", "update", "poll",
        "status", "bite", "follow", "follow_request"};

    public final MutableState[] filters;
    public final MutableState savedState;

    public FilterEffect(MutableState mentions, MutableState likes, MutableState boosts, MutableState reactions,
            MutableState edits, MutableState polls, MutableState posts, MutableState bites, MutableState follows,
            MutableState followRequests, MutableState savedState, Continuation<?> completion) {
        // Kept in the same order as TYPES: edits sits at index 4 with "update", and follows and
        // follow requests come last.
        this.filters = new MutableState[] {mentions, likes, boosts, reactions, edits, polls, posts, bites, follows,
            followRequests};
        this.savedState = savedState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object maxId, Object unused, Object unused2, Object continuation) {
        // Types are added in TYPES order. With every filter off, the list is empty and is still
        // passed to the fetch.
        ArrayList<String> types = new ArrayList<>();
        for (int i = 0; i < filters.length; i++) {
            if (Boolean.TRUE.equals(filters[i].getValue())) {
                types.add(TYPES[i]);
            }
        }
        // maxId is cast to String, so a null key asks for the newest page and a key of another
        // type fails here.
        return HomeTimelineKt.fetchNotifications(types, (String) maxId, (Continuation<Object>) continuation);
    }
}
