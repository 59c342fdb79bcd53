/*
 * Lets a kotlin Function1 stand where a java.util.function.Function is required; apply passes the
 * key straight to block and returns whatever it gives.
 */
package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

/** A java.util.function.Function over a kotlin Function1 (kind 0), as ConcurrentHashMap.computeIfAbsent takes it. */
public final class ComputeAdapter implements Function<Object, Object> {
    public final int kind;
    public final Function1<Object, ?> block;

    public ComputeAdapter(int kind, Function1<Object, ?> block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object apply(Object key) {
        // If block returns null, computeIfAbsent stores no entry for the key and returns null.
        return block.invoke(key);
    }
}
