/*
 * A Pass whose runPass ignores its arguments and does nothing.
 */
package unnamed;

public final class NoOpPass extends Pass {
    @Override
    public final void runPass(PassContext context, PassSink sink, PassOptions options, boolean strict) {}
}
