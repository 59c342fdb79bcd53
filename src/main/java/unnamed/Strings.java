package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

/** The app's string resource accessors (each made once, on first read, by the table that holds its key), and two text helpers. */
public final class Strings {
    public static final Lazy visibilityLabel = LazyKt.lazy(new StringResourceItems(27));
    public static final Lazy visibilityDirect = LazyKt.lazy(new StringResourceItems(28));
    public static final Lazy visibilityPrivate = LazyKt.lazy(new StringResources2(1));
    public static final Lazy visibilityLocal = LazyKt.lazy(new StringResources2(3));
    public static final Lazy visibilityPublic = LazyKt.lazy(new StringResources2(8));
    public static final Lazy visibilityUnlisted = LazyKt.lazy(new StringResources2(10));
    public static final Lazy cancel = LazyKt.lazy(new StringResources(6));
    public static final Lazy back = LazyKt.lazy(new ComposeStringResources(22));
    public static final Lazy ok = LazyKt.lazy(new StringResourceFactory(13));
    public static final Lazy reset = LazyKt.lazy(new StringResourceFactory2(22));
    public static final Lazy instanceHost = LazyKt.lazy(new StringResourceFactory(9));
    public static final Lazy copyOauthLink = LazyKt.lazy(new StringResources(28));
    public static final Lazy clearEmptyAccounts = LazyKt.lazy(new StringResources(13));
    public static final Lazy debug = LazyKt.lazy(new StringResourceProvider(0));
    /** Only the default table holds this text. */
    public static final Lazy validHostNeeded = LazyKt.lazy(() -> new StringResource("string:you_must_provide_a_valid_host",
            java.util.Collections.singleton(new ResourceFile(RootLocale.INSTANCE,
                    "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 14919L, 77L))));

    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String concat(String a, Object b, String c) {
        return LocaleSets.concat(a, b, c);
    }
}
