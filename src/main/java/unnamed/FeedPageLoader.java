/*
 * Builds each page request of an explore result list by passing the search box's text, the result
 * type, the page size and the previous page's last id to the server search.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * An explore result list's page fetch (maxId, then two unused arguments): the server's search for the typed text,
 * variant 1 posts, 0 accounts, pageSize results after the one whose id is maxId (from the first when maxId is null:
 * a refresh). The offset state the screen hands it is left as it is.
 */
public final class FeedPageLoader implements Function4<Object, Object, Object, Object, Object> {
    public final TextState query;
    public final int pageSize;
    public final int variant;

    public FeedPageLoader(TextState query, int pageSize, MutableState offset, Continuation<?> completion, int variant) {
        this.query = query;
        this.pageSize = pageSize;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object maxId, Object unused, Object unused2, Object continuation) {
        // The text is read at each call, so a page fetched after an edit uses the new text. Any
        // variant other than 1 asks for accounts, and a maxId that is not a String fails the cast.
        return SearchFetchKt.fetchSearch(query.getText(), variant == 1 ? "statuses" : "accounts", pageSize, (String) maxId,
                (Continuation<Object>) continuation);
    }
}
