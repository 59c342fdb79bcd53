/*
 * Five static Lazy fields, each made by AppStrings.defaultOnly from a key and two numbers passed
 * on unchanged, so each resource object is built on first read and reused afterwards.
 */
package unnamed;

import kotlin.Lazy;

/**
 * More string resource accessors of the app's preview and sample texts (made once, on first read):
 * default-table entries whose keys no code gives, worded as their names say.
 */
public final class Strings1_androidKt {
    /** "Icon size". */
    public static final Lazy previewSizeIcon = AppStrings.defaultOnly("preview_size_icon", 15999L, 37L);
    /** "Label". */
    public static final Lazy pollsLabelText = AppStrings.defaultOnly("polls_label_text", 16037L, 32L);
    /** "Small body text". */
    public static final Lazy pollsBodySmallText = AppStrings.defaultOnly("polls_body_small_text", 16070L, 49L);
    /** "Display". */
    public static final Lazy pollsDisplayText = AppStrings.defaultOnly("polls_display_text", 16120L, 38L);
    /** "Subtitle". */
    public static final Lazy pollsSubtitleText = AppStrings.defaultOnly("polls_subtitle_text", 16159L, 39L);

    /**
     * Only static fields; the private constructor prevents instances.
     */
    private Strings1_androidKt() {
    }
}
