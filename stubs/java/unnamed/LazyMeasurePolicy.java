package unnamed;

/** Stand-in for Compose's LazyLayoutMeasurePolicy: measures a lazy layout's visible items through the item measure scope. */
public interface LazyMeasurePolicy {
    MeasureResult measure(ItemMeasureScope scope, long constraints);
}
