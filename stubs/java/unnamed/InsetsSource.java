package unnamed;

/** Stand-in for Compose foundation's WindowInsets read per edge against a Density (names as the decompiled callers use them). */
public interface InsetsSource {
    int maxHeightDiff(Density density, LayoutDirection layoutDirection);

    int maxWidthDiff(Density density);

    int minHeightDiff(Density density, LayoutDirection layoutDirection);

    int minWidthDiff(Density density);
}
