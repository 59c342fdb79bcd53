package unnamed;

/** Stand-in for Compose UI's node constructor under the type some files read it by (LayoutNodes.CONSTRUCTOR). */
public interface NodeConstructor extends NodeFactory {
}
