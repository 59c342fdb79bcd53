package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's string resource accessors shared by several screens. */
public final class CommonStrings {
    /** "Soon", for a time still to come; read from the default table's line (as the first commit's ResourceProvider gives it). */
    public static final Lazy inFuture = LazyKt.lazy(() -> new StringResource("string:soon", Collections.singleton(new ResourceFile(
            RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11228L, 20L))));

    private CommonStrings() {
    }
}
