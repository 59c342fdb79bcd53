package unnamed;

/** Stand-in for Compose UI's TypefaceDirtyTracker: a typeface result kept with the one before it (previous). */
public final class FontWrapper {
    public final FontResult result;
    public final FontWrapper previous;
    public final Object typeface;

    public FontWrapper(FontResult result, FontWrapper previous) {
        this.result = result;
        this.previous = previous;
        this.typeface = result.value;
    }
}
