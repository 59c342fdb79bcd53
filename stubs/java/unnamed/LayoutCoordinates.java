package unnamed;

/** Stands in for Compose's LayoutCoordinates: where a laid-out element sits. */
public interface LayoutCoordinates {
}
