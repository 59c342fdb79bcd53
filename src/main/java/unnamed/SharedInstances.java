/*
 * Holds seven shared constants created once in the static initializer: IndexedToken instances for
 * the numbers 10 to 15 and one EmptyToken. Callers can reuse these single objects instead of
 * creating new ones.
 */
package unnamed;

public final class SharedInstances {
    public static final IndexedToken TEN;
    public static final IndexedToken FOURTEEN;
    public static final IndexedToken TWELVE;
    public static final IndexedToken THIRTEEN;
    public static final IndexedToken FIFTEEN;
    public static final EmptyToken MARKER;
    public static final IndexedToken ELEVEN;

    static {
        TEN = new IndexedToken(10);
        FOURTEEN = new IndexedToken(14);
        TWELVE = new IndexedToken(12);
        THIRTEEN = new IndexedToken(13);
        FIFTEEN = new IndexedToken(15);
        MARKER = new EmptyToken();
        ELEVEN = new IndexedToken(11);
    }
}
