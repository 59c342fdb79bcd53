package unnamed;

/** Stand-in for Compose's FiniteAnimationSpec as a bottom sheet keeps it: the motion of its show or hide. */
public interface SheetHook {
}
