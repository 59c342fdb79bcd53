package unnamed;

/** Stand-in for a dependency definition's factory of instances. */
public interface DefinitionFactory {
}
