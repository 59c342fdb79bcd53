package unnamed;

/**
 * Stand-in for Compose's PaddingValues interface: the padding in dp of each side; start and end are the left and
 * right sides for the given layout direction.
 */
public interface PaddingSpec {
    float start(LayoutDirection direction);

    float top();

    float end(LayoutDirection direction);

    float bottom();
}
