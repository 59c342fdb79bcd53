package unnamed;

/** The slot of the element a map's values sequence yielded last, so that its iterator can remove that entry. */
public final class EntryCursor {
    public int current = -1;
}
