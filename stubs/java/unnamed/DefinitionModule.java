package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a dependency container's module: the registry it resolves from and the definitions added to it. */
public final class DefinitionModule {
    public final TypeRegistry registry;
    public final List<Object> definitions = new ArrayList<>();

    public DefinitionModule(TypeRegistry registry) {
        this.registry = registry;
    }
}
