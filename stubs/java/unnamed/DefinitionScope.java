package unnamed;

/** Stand-in for a dependency container's scope that definitions are declared in (registered in the TypeRegistry). */
public class DefinitionScope {
}
