package unnamed;

/** Compose's Box(modifier) with no content, under the name some files call it by. */
public final class Boxes {
    private Boxes() {
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
