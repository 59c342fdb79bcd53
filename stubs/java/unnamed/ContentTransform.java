package unnamed;

/**
 * Stand-in for Compose UI's graphicsLayer as a zoomed content sets it: the content scaled about its top left corner
 * and moved by the offset (the host applies it to the node's view).
 */
public final class ContentTransform implements Modifier2 {
    public final Transform transform;

    public ContentTransform(Transform transform) {
        this.transform = transform;
    }
}
