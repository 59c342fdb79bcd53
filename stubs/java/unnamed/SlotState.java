package unnamed;

/** Stand-in for Compose's SubcomposeLayoutState: the receiver a subcompose layout's content is composed with. */
public final class SlotState {
}
