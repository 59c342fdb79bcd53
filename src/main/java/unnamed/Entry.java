package unnamed;

/** A post's media attachment as the translate job handles it: its id and the description shown (original or translated). */
public final class Entry {
    public final String id;
    public String translation;

    public Entry(String id, String translation) {
        this.id = id;
        this.translation = translation;
    }
}
