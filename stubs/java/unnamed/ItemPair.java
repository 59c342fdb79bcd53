package unnamed;

/** A menu item's two values (kotlin's Pair as the files read it: first, second). */
public record ItemPair(Object first, Object second) {
}
