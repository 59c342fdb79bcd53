package unnamed;

/** Stand-in for Compose's MeasurePolicy under the type some files read a layout's policy by: BoxMeasurePolicy is one. */
public interface LayoutPolicy {
}
