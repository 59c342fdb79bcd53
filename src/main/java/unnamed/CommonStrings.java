package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's string resource accessors shared by several screens. */
public final class CommonStrings {
    /** "Soon", for a time still to come; read from the default table's line (as the first commit's ResourceProvider gives it). */
    public static final Lazy inFuture = LazyKt.lazy(() -> new StringResource("string:soon", Collections.singleton(new ResourceFile(
            RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11228L, 20L))));

    /** The settings' section title ("Appearance"), the loading line ("Loading"), and SettingsContentLambda's labels (kinds 14, 25 and 26). */
    public static final Lazy headerTitle = LazyKt.lazy(new ComposeStringResources(7));
    public static final Lazy loadingText = AppStrings.loadingLabel;
    public static final Lazy menuAlternateLabel = AppStrings.defaultOnly("menu_alternate_label", 17278L, 56L);
    public static final Lazy optionLabel = AppStrings.defaultOnly("option_label", 17393L, 28L);

    private CommonStrings() {
    }
}
