/*
 * Ten static Lazy fields, each made by AppStrings.defaultOnly from a key and two numbers passed on
 * unchanged. No resource is built until its field's getValue is first called, and the same object
 * is returned after that. The fields are independent, so reordering or removing one affects no
 * other.
 */
package unnamed;

import kotlin.Lazy;

/**
 * String resource accessors of the app's preview and sample texts (made once, on first read):
 * default-table entries whose keys no code gives, worded as their names say.
 */
public final class Strings_androidKt {
    /** "Allow permissions". */
    public static final Lazy onboardingAllowPermissions = AppStrings.defaultOnly("onboarding_allow_permissions", 15549L, 60L);
    /** "Preview size". */
    public static final Lazy previewSizeTitle = AppStrings.defaultOnly("preview_size_title", 15610L, 42L);
    /** "Preview size details". */
    public static final Lazy previewSizeDetail = AppStrings.defaultOnly("preview_size_detail", 15653L, 55L);
    /** "Caption". */
    public static final Lazy pollsCaptionText = AppStrings.defaultOnly("polls_caption_text", 15709L, 38L);
    /** "Title". */
    public static final Lazy pollsTitleText = AppStrings.defaultOnly("polls_title_text", 15748L, 32L);
    /** "Large body text". */
    public static final Lazy pollsBodyLargeText = AppStrings.defaultOnly("polls_body_large_text", 15781L, 49L);
    /** "Small label". */
    public static final Lazy pollsLabelSmallText = AppStrings.defaultOnly("polls_label_small_text", 15831L, 46L);
    /** "Small title". */
    public static final Lazy pollsTitleSmallText = AppStrings.defaultOnly("polls_title_small_text", 15878L, 46L);
    /** "Headline". */
    public static final Lazy pollsHeadlineText = AppStrings.defaultOnly("polls_headline_text", 15925L, 39L);
    /** "Header". */
    public static final Lazy pollsHeaderText = AppStrings.defaultOnly("polls_header_text", 15965L, 33L);

    /**
     * Only the static fields are meant to be read, and the private constructor prevents instances.
     */
    private Strings_androidKt() {
    }
}
