/*
 * A completion handler that closes the resolved engine when invoked, whatever the cause, including
 * a normal completion with a null cause.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The client component that owns the engine: it gives the engine to the client and closes it when the client's job completes. */
public final class ChainHandler implements Function1<Throwable, Unit> {
    public final ConfigChain chain;

    public ChainHandler(ConfigChain chain) {
        this.chain = chain;
    }

    @Override
    public Unit invoke(Throwable cause) {
        try {
            chain.resolved.engine.close();
        } catch (IOException e) {
            // IOException is checked and Function1's invoke cannot declare it, so it is rethrown
            // wrapped in UncheckedIOException.
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
