/*
 * Holds lazily built string resources for screen titles and labels, each created on the first
 * getValue and returned again after that. Some come from numbered resource factories or reuse
 * another Lazy. The rest are built by defaultOnly, which prefixes the key with "string:" and
 * points it at one byte range of the common strings file under the root locale only, so every
 * locale gets that single entry.
 */
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resource accessors of the app's screens (each made once, on first read): the titles of the accounts
 * list, debug and about screens come from the tables' own keys; the others, whose keys no code gives, are
 * entries of the default table only, worded as their names say.
 */
public final class AppStrings {
    public static final Lazy listTitle = LazyKt.lazy(new StringResourceRegistry(3));
    /**
     * Shares the Lazy object itself with Strings.debug, so both names yield one resource instance.
     */
    public static final Lazy linksTitle = Strings.debug;
    public static final Lazy detailTitle = LazyKt.lazy(new StringResourceProvider(4));
    public static final Lazy Version = defaultOnly("version", 14997L, 27L);
    public static final Lazy Licenses = defaultOnly("licenses", 15025L, 28L);
    public static final Lazy Credits = defaultOnly("credits", 15054L, 27L);
    public static final Lazy Thanks = defaultOnly("thanks", 15082L, 22L);
    public static final Lazy Changelog = defaultOnly("changelog", 15105L, 29L);
    public static final Lazy appTitle = defaultOnly("app_title", 15135L, 29L);
    /** The app menu's items (ComposeLambda kind 5): "Switch account" (its dialog) and "Settings". */
    public static final Lazy dialogItemLabel = LazyKt.lazy(new StringResources2(11));
    public static final Lazy navigateItemLabel = LazyKt.lazy(new StringResourceItems(5));
    public static final Lazy loadingLabel = defaultOnly("loading_label", 15255L, 33L);
    public static final Lazy inactiveLabel = defaultOnly("inactive_label", 15289L, 34L);
    public static final Lazy durationDialogText = defaultOnly("duration_dialog_text", 15324L, 40L);

    private AppStrings() {
    }

    /** A string whose only text is the default table's line at offset, size bytes long. */
    static Lazy defaultOnly(String key, long offset, long size) {
        // Collections.singleton makes an immutable set holding exactly one file entry; the lambda
        // runs once, on the first read.
        return LazyKt.lazy(() -> new StringResource("string:" + key, Collections.singleton(new ResourceFile(RootLocale.INSTANCE,
                "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", offset, size))));
    }
}
