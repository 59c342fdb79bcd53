package unnamed;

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
        return HomeTimelineKt.fetchShownTimeline(shown instanceof Number ? ((Number) shown).intValue() : 0,
                list == null ? "" : (String) list, (String) maxId, (Continuation<Object>) continuation);
    }
}
