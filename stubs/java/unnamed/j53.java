package unnamed;

/** Stands in for a Compose UI node coordinator (renamed), held by LayoutNodeBase. */
public final class j53 {
}
