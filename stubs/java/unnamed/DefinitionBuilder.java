package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for a dependency definition being built: its scope, type and factory, and up to four callbacks. */
public final class DefinitionBuilder {
    public final DefinitionScope scope;
    public final KClass<?> type;
    public final DefinitionFactory factory;
    public NodeCallback primaryCallback;
    public NodeCallback secondaryCallback;
    public NodeCallback tertiaryCallback;
    public NodeCallback quaternaryCallback;

    public DefinitionBuilder(DefinitionScope scope, KClass<?> type, DefinitionFactory factory) {
        this.scope = scope;
        this.type = type;
        this.factory = factory;
    }

    /** The finished definition (this builder, whose callbacks are now set). */
    public DefinitionBuilder build() {
        return this;
    }
}
