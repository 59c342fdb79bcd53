/*
 * Holds two lazy strings: y, built by StringResourceItems(15) on first access, and k, the very
 * Lazy object of AppStrings.loadingLabel.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resource accessors under their obfuscated name: y = unknown_media_type_x, k = loading_label. */
public final class mz4 {
    public static final Lazy y = LazyKt.lazy(new StringResourceItems(15));
    public static final Lazy k = AppStrings.loadingLabel;

    private mz4() {
    }
}
