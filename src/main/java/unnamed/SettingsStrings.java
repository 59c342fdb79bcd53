package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resource accessors of the settings screen (each made once, on first read): the attachments row's title
 * from the tables' own key; the others, whose keys no code gives, entries of the default table only, worded as
 * their names say.
 */
public final class SettingsStrings {
    public static final Lazy DisableAttachmentsDownload = LazyKt.lazy(new StringResourceProvider(8));
    public static final Lazy Title = AppStrings.defaultOnly("settings_title", 16397L, 30L);
    public static final Lazy Footer = AppStrings.defaultOnly("settings_footer", 16428L, 31L);
    public static final Lazy Header = AppStrings.defaultOnly("settings_header", 16460L, 31L);
    public static final Lazy Subtitle = AppStrings.defaultOnly("settings_subtitle", 16492L, 37L);

    /** SettingsContentLambda's row labels (kinds 13, 18 and 27), entries of the default table only. */
    public static final Lazy menuActionLabel = AppStrings.defaultOnly("menu_action_label", 17236L, 41L);
    public static final Lazy statusLabel = AppStrings.defaultOnly("status_label", 17335L, 28L);
    public static final Lazy footerLabel = AppStrings.defaultOnly("footer_label", 17364L, 28L);

    private SettingsStrings() {
    }
}
