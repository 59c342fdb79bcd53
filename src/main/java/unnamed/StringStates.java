/*
 * One static Lazy, accountTitle, is built by StringResources2 on first read and then reused, and
 * the class cannot be instantiated.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The composer's header strings: the visibility button's description (visibility_picker). */
public final class StringStates {
    public static final Lazy accountTitle = LazyKt.lazy(new StringResources2(7));

    private StringStates() {
    }
}
