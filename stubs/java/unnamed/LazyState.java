package unnamed;

/** A box's measure policy (BoxMeasurePolicy) under the name the composer's body gives it. */
public interface LazyState {
}
