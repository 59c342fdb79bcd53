package unnamed;

/** Stand-in for Compose UI's node property setter: invoke(node, value) sets one property of the node. */
public interface NodeSetter extends BinaryLambda {
}
