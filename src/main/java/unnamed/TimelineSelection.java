package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * Kind 1: the timeline screen's page fetch (maxId, then two unused arguments): the chosen list's timeline, 20
 * posts older than maxId (the newest when null). Without a chosen list it gives a failed result: the other
 * timelines' fetches are not part of the app yet.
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
        String list = (String) listId.getValue();
        if (list == null || list.isEmpty()) {
            return new ApiResult<Object>("No list chosen", null, 4);
        }
        return AppUtilsKt.fetchListTimeline(list, 20, (String) maxId, null, null, (Continuation<Object>) continuation);
    }
}
