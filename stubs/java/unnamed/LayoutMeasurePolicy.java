package unnamed;

/** Stand-in for Compose's MeasurePolicy under the name some files give it. */
public interface LayoutMeasurePolicy extends MeasurePolicy {
}
