/*
 * Two lazy label handles. on uses the same resource factory and index as the UNLOCK label in
 * TimelineActions.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The texts of the lock toggle (ComposableSwitchLambda case 3): "Lock" while off, "Unlock" while on. */
public final class Titles {
    public static final Lazy off = LazyKt.lazy(new StringResourceRegistry(11));
    public static final Lazy on = LazyKt.lazy(new StringResourceItems(16));

    private Titles() {
    }
}
