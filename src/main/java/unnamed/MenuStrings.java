/*
 * Lazily created string resources. menuLabel is built directly as a StringResource with a single
 * ResourceFile under RootLocale, so every locale resolves it to the default table's entry. The
 * other two come from AppStrings.defaultOnly.
 */
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/** String resource accessor of the timeline menu's label; only the default table is read (at its place there). */
public final class MenuStrings {
    /** "Timeline dropdown menu". */
    public static final Lazy menuLabel = LazyKt.lazy(() -> new StringResource("string:timeline_dropdown_menu",
            Collections.singleton(new ResourceFile(RootLocale.INSTANCE,
                    "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11532L, 62L))));

    /** SettingsContentLambda's menu rows' labels (kinds 10 and 11), entries of the default table only. */
    public static final Lazy primaryMenuLabel = AppStrings.defaultOnly("menu_primary_label", 17128L, 50L);
    public static final Lazy secondaryMenuLabel = AppStrings.defaultOnly("menu_secondary_label", 17179L, 56L);

    private MenuStrings() {
    }
}
