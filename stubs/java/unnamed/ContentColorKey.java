package unnamed;

/** Stand-in for Material3's CardDefaults.cardColors(containerColor, contentColor): the colours a card shows. */
public final class ContentColorKey {
    private ContentColorKey() {
    }

    public static Buttons.Colors contentColorFor(long containerColor, long contentColor, Composer composer, int changed) {
        return new Buttons.Colors(containerColor, contentColor);
    }
}
