/*
 * Holds string resources as static Lazy fields. Most come from factory objects, TIMELINE is built
 * in place from one root-locale ResourceFile, and the placeholder texts at the end reuse Lazy
 * objects held elsewhere or come from AppStrings.defaultOnly. A shared Lazy means one resource
 * object serves both names.
 */
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/** String resource accessors of the timeline lock setting, the composer and the search screen (each made once, on first read, by the table holding its key). */
public final class StringKeys {
    /** "Lock timeline". */
    public static final Lazy HEADER_TITLE = LazyKt.lazy(new StringResourceRegistry(12));
    /** "Lock". */
    public static final Lazy LABEL = LazyKt.lazy(new StringResourceRegistry(11));
    /** "Alt text". */
    public static final Lazy CAPTION = LazyKt.lazy(new StringResourceProvider(12));
    /** "Write your post here". */
    public static final Lazy HINT = LazyKt.lazy(new StringResources2(19));
    /** "This popup won't appear again". */
    public static final Lazy NOTE = LazyKt.lazy(new StringResources2(22));
    /** "Search". */
    public static final Lazy MESSAGE = LazyKt.lazy(new StringResourceItems(0));
    /** "Timeline"; only the default table holds it (read at its place there). */
    public static final Lazy TIMELINE = LazyKt.lazy(() -> new StringResource("string:timeline", Collections.singleton(
            new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr",
                    11595L, 28L))));

    /** "Nothing to see here": what the explore screen's results show while they are not to be shown. */
    public static final Lazy feedUnavailableText = LazyKt.lazy(new StringResourceFactory(6));

    /** The placeholders' texts (PreviewContentLambda): "Nothing to see here" (empty), "Loading", "OK", "Subtitle", "Something went wrong", "Title", "Notifications", "Retry". */
    public static final Lazy emptyTitle = feedUnavailableText;
    /**
     * These aliases copy the reference, not the text: loadingText, buttonLabel, subtitleText and
     * titleText are the very Lazy objects of AppStrings, Strings and SettingsStrings, and reading
     * one initializes the class that owns it.
     */
    public static final Lazy loadingText = AppStrings.loadingLabel;
    public static final Lazy buttonLabel = Strings.ok;
    public static final Lazy subtitleText = SettingsStrings.Subtitle;
    /**
     * errorText and retryLabel are built by AppStrings.defaultOnly from a key and two numbers
     * passed on unchanged.
     */
    public static final Lazy errorText = AppStrings.defaultOnly("error_text", 16822L, 46L);
    public static final Lazy titleText = SettingsStrings.Title;
    public static final Lazy notificationText = LazyKt.lazy(new StringResourceFactory(8));
    public static final Lazy retryLabel = AppStrings.defaultOnly("retry", 16869L, 21L);

    private StringKeys() {
    }
}
