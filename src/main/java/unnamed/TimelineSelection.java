package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * Kind 1: the timeline screen's page fetch (maxId, then two unused arguments): 20 posts older than maxId (the
 * newest when null) of the timeline shown (the "timeline" setting): 0 the home timeline, 5 the chosen list's.
 * Without a chosen list, and for the other timelines (local, bubble, global, bookmarks: their fetches are not part
 * of the app yet), it gives a failed result.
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
        int which = shown instanceof Number ? ((Number) shown).intValue() : 0;
        if (which == 0) {
            return HomeTimelineKt.fetchHomeTimeline(20, (String) maxId, null, null, (Continuation<Object>) continuation);
        }
        if (which != EntrySelect.LIST_TIMELINE) {
            return new ApiResult<Object>("This timeline is not part of the app yet", null, 4);
        }
        String list = (String) listId.getValue();
        if (list == null || list.isEmpty()) {
            return new ApiResult<Object>("No list chosen", null, 4);
        }
        return AppUtilsKt.fetchListTimeline(list, 20, (String) maxId, null, null, (Continuation<Object>) continuation);
    }
}
