package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * The notifications screen's page fetch (maxId, then two unused arguments), rebuilt whenever a filter state or the
 * list state changes. The tree has no notifications call or model yet, so it gives a failed result, which the list
 * reports.
 */
public final class FilterEffect implements Function4<Object, Object, Object, Object, Object> {
    public final MutableState[] filters;
    public final MutableState savedState;

    public FilterEffect(MutableState mentions, MutableState likes, MutableState boosts, MutableState reactions,
            MutableState edits, MutableState polls, MutableState posts, MutableState bites, MutableState follows,
            MutableState followRequests, MutableState savedState, Continuation<?> completion) {
        this.filters = new MutableState[] {mentions, likes, boosts, reactions, edits, polls, posts, bites, follows,
            followRequests};
        this.savedState = savedState;
    }

    @Override
    public Object invoke(Object maxId, Object unused, Object unused2, Object continuation) {
        return new ApiResult<Object>("Notifications are not available", null, 4);
    }
}
