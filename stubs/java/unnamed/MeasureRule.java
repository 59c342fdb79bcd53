package unnamed;

/** Stand-in for Compose's MeasurePolicy under the name some composables hold a box's policy by. */
public interface MeasureRule extends MeasurePolicy {
}
