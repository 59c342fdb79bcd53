/*
 * Fetches a page of whichever timeline and list the two states currently select. It refuses
 * requests for older pages once the selection has changed since the last first page. firstPageOf
 * is the only state it keeps between calls.
 */
package unnamed;

import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * Kind 1: the timeline screen's page fetch (maxId, then two unused arguments): the page older than maxId (the newest
 * when null) of the timeline shown (the "timeline" setting: 0 home, 1 local, 2 bubble, 3 global, 4 bookmarks, 5 the
 * chosen list, "timeline_list_id").
 */
public final class TimelineSelection implements Function4<Object, Object, Object, Object, Object> {
    public final MutableState timeline;
    public final MutableState listId;
    public final int kind;
    /** The timeline (and list) the last first page was asked of. */
    private String firstPageOf;

    public TimelineSelection(MutableState timeline, MutableState listId, Continuation<?> completion, int kind) {
        this.timeline = timeline;
        this.listId = listId;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object maxId, Object unused, Object unused2, Object continuation) {
        Object shown = timeline.getValue();
        Object list = listId.getValue();
        // A next page is asked only of the timeline whose first page the list shows (a switch's refresh may be to come).
        String asked = shown + "/" + list;
        // A null maxId starts a first page and records the selection. For example, a local
        // timeline with no list is recorded as "1/null".
        if (maxId == null) {
            firstPageOf = asked;
        } else if (firstPageOf != null && !firstPageOf.equals(asked)) {
            // An empty result is returned without a request. Before any first page has been asked
            // for, firstPageOf is null and next pages pass through.
            return new ApiResult<>(null, Collections.emptyList(), 3);
        }
        // A timeline value that is not a number counts as 0, and a null list is passed as an empty
        // id.
        return HomeTimelineKt.fetchShownTimeline(shown instanceof Number ? ((Number) shown).intValue() : 0,
                list == null ? "" : (String) list, (String) maxId, (Continuation<Object>) continuation);
    }
}
