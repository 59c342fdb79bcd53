package unnamed;

/**
 * Stand-in for Compose's Modifier.Node as the files use it (a ComposeNodeBase); UiDefaults reads expandedState on
 * a player state that is one (whether it shows expanded).
 */
public class ModifierNode extends ComposeNodeBase {
    public ValueState expandedState;
}
