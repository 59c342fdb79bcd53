package unnamed;

/** Stand-in for a selectable of a selection list (its selectable id); SAVER saves it as that id. */
public final class SelectableEntry {
    public static final DelegatingConverter SAVER = new DelegatingConverter((scope, entry) -> ((SelectableEntry) entry).id,
            saved -> new SelectableEntry(((Number) saved).longValue()));

    public final long id;

    public SelectableEntry(long id) {
        this.id = id;
    }
}
