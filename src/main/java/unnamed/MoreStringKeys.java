/*
 * Gathers four lazily resolved texts under one holder; three reuse lazies defined elsewhere and
 * one is created here.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** More of the placeholders' texts (PreviewContentLambda): "Follow", "Header", the search field's hint and the empty list's message. */
public final class MoreStringKeys {
    public static final Lazy followLabel = Strings.follow;
    public static final Lazy headerText = SettingsStrings.Header;
    /**
     * The only lazy made here; StringResourceItems built with 1 runs on the first getValue.
     */
    public static final Lazy searchHint = LazyKt.lazy(new StringResourceItems(1));
    public static final Lazy emptyMessage = StringKeys.feedUnavailableText;

    private MoreStringKeys() {
    }
}
