package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * An explore result list's page fetch (maxId, then two unused arguments): the server's search for the typed text,
 * variant 1 posts, 0 accounts, pageSize results from the offset state (from the first when maxId is null: a
 * refresh), which it moves past the results it got.
 */
public final class FeedPageLoader implements Function4<Object, Object, Object, Object, Object> {
    public final TextState query;
    public final int pageSize;
    public final MutableState offset;
    public final int variant;

    public FeedPageLoader(TextState query, int pageSize, MutableState offset, Continuation<?> completion, int variant) {
        this.query = query;
        this.pageSize = pageSize;
        this.offset = offset;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object maxId, Object unused, Object unused2, Object continuation) {
        return SearchFetchKt.searchPage(query.getText(), variant == 1 ? "statuses" : "accounts", pageSize, offset,
                maxId == null, (Continuation<Object>) continuation);
    }
}
