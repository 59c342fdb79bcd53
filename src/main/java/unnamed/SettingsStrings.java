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

    private SettingsStrings() {
    }
}
