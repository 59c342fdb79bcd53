package unnamed;

/** Stand-in for Compose's Modifier.Node under the name some first-commit nodes extend (the same as ComposeNodeBase). */
public class ModifierNodeBase extends ComposeNodeBase {
}
