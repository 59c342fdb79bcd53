package unnamed;

/** Stand-in for Compose UI's currentValueOf(local) of a modifier node: the local's value at the node's layout node. */
public final class ModifierLocals {
    private ModifierLocals() {
    }

    public static Object consume(LocalAccessorNode node, CompositionLocal local) {
        return AppUtilsKt.readLocal(node, local);
    }
}
