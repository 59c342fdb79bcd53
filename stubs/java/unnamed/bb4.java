package unnamed;

/** Stands in for a Compose UI node base class (renamed); LayoutNodeBase extends it. */
public abstract class bb4 {
}
