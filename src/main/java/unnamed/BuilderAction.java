/*
 * Runs the client configuration's engine block against the mode of the settings it receives, then
 * returns Unit as a Kotlin lambda would.
 */
package unnamed;

import kotlin.Unit;

/** Applies a client configuration's engine block to the engine settings given (a Settings). */
public final class BuilderAction implements ActionFunction {
    private final ClientBuilder builder;

    public BuilderAction(ClientBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Object invoke(Object settings) {
        // The argument must be a Settings, or the cast throws before the block runs.
        builder.config.getEngineConfig$ktor_client_core().invoke(((Settings) settings).mode);
        return Unit.INSTANCE;
    }
}
