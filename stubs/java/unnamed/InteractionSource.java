package unnamed;

/** Stand-in for Compose's MutableInteractionSource: where a component's presses and focus would be reported. */
public class InteractionSource {
}
