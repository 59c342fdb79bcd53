package unnamed;

/**
 * Stand-in for Compose UI's ModifierNodeElement: a modifier element that makes its Modifier.Node (create) and
 * re-points an existing node at new values (update) instead of making another.
 */
public abstract class ModifierNodeElement implements Modifier2 {
    public abstract ComposeNodeBase create();

    public abstract void update(ComposeNodeBase node);
}
