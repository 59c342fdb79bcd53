/*
 * Declares string resource handles as kotlin Lazy values, so each resource object is built on the
 * first getValue and the same instance is returned after that. Some fields build their resource
 * here: a StringResource, or one of the ComposeStringResources, StringResourceProvider and
 * StringResourceItems lambdas with a kind number. Other fields alias fields of AppStrings or
 * MoreStrings. An alias holds the very same Lazy reference, so reading either name forces and
 * shares one value.
 */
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
    /**
     * Same Lazy object as AppStrings.loadingLabel, not a second handle to the same text.
     */
    public static final Lazy loadingText = AppStrings.loadingLabel;
    public static final Lazy menuAlternateLabel = AppStrings.defaultOnly("menu_alternate_label", 17278L, 56L);
    public static final Lazy optionLabel = AppStrings.defaultOnly("option_label", 17393L, 28L);

    /** ComposableLambda2's texts (entries of the default table only, or the tables' own "Active"). */
    public static final Lazy tokenSectionText = AppStrings.defaultOnly("token_section_text", 17556L, 34L);
    public static final Lazy topBarTitleText = AppStrings.defaultOnly("top_bar_title_text", 17591L, 34L);
    /**
     * Taken from MoreStrings rather than built from this table, unlike its neighbours.
     */
    public static final Lazy statusActiveText = MoreStrings.activeLabel;
    public static final Lazy secondaryDefaultText = AppStrings.defaultOnly("secondary_default_text", 17626L, 42L);
    public static final Lazy otherDurationText = AppStrings.defaultOnly("other_duration_text", 17669L, 35L);

    /** A thread's labels of the posts before the thread's post and of its replies; a length's other unit. */
    public static final Lazy LIST_LABEL = LazyKt.lazy(new ComposeStringResources(19));
    public static final Lazy LIST_EXTRA_LABEL = LazyKt.lazy(new StringResourceProvider(5));
    public static final Lazy FALLBACK_UNIT = LazyKt.lazy(new StringResourceItems(14));

    /**
     * Private constructor: the class only carries static fields and can't be instantiated from
     * outside.
     */
    private CommonStrings() {
    }
}
