/*
 * Holds two constants. DEFAULT is filled once, in the static initializer, with one TextHolder per
 * ktor default HTTP method in ktor's order. INSTANCE is the empty coroutine context.
 */
package unnamed;

import io.ktor.http.HttpMethod;
import java.util.ArrayList;
import java.util.List;

/** Defaults of the HTTP pieces: DEFAULT is ktor's default HTTP methods, their names as TextHolders. */
public final class Defaults {
    public static final List<TextHolder> DEFAULT = new ArrayList<>();

    static {
        for (HttpMethod method : HttpMethod.Companion.getDefaultMethods()) {
            // getValue is the method's name as a string, for example GET for HttpMethod.Get.
            DEFAULT.add(new TextHolder(method.getValue()));
        }
    }

    private Defaults() {
    }

    /** The default coroutine context (empty), as blocking store calls run under it. */
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
