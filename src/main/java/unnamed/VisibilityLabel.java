/*
 * A Java-callable wrapper that passes every argument unchanged to the text utility's
 * RenderVisibilityLabel, including the composer, the changed flags and the defaults mask.
 */
package unnamed;

/** A post's visibility as its icon (and, when asked, its label): SnowdropTextUtils.RenderVisibilityLabel. */
public final class VisibilityLabel {
    private VisibilityLabel() {
    }

    public static void render(String visibility, boolean showLabel, boolean fuzzy, Composer composer, int changed, int defaults) {
        SnowdropTextUtils.RenderVisibilityLabel(visibility, showLabel, fuzzy, composer, changed, defaults);
    }
}
