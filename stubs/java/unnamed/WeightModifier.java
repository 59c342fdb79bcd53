package unnamed;

/** Stand-in for Compose's layout weight element: the child's share of a row's or column's leftover space, filled or not. */
public record WeightModifier(float weight, boolean fill) implements Modifier2 {
}
