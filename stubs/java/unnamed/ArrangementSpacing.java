package unnamed;

/** Stand-in for the spacing part of Compose's Arrangement: the gap in dp it puts between children (0 unless it spaces them). */
public interface ArrangementSpacing {
    default float getSpacing() {
        return 0.0f;
    }

    default float spacing() {
        return getSpacing();
    }
}
