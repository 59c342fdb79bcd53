/*
 * Zero-arity Kotlin lambda; the constructor ignores its argument.
 */
package unnamed;

public final class ZeroBaseHolder extends kotlin.jvm.internal.Lambda {
    public ZeroBaseHolder(Object obj) {
        super(0);
    }
}
