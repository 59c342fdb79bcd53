package unnamed;

/** Stand-in for Compose's MutableInteractionSource under the name some files give it. */
public class ItemKey extends InteractionSource {
}
