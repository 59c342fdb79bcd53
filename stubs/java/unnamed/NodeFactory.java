package unnamed;

/** Stand-in for Compose UI's node constructor: makes the node a layout group emits. */
public interface NodeFactory extends ResourceSource {
}
