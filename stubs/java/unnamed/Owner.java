package unnamed;

/** Stand-in for the scope a Material3 popup's content is composed in (TooltipScope's place). */
public interface Owner {
}
