package unnamed;

/**
 * Stand-in for Compose foundation's BringIntoViewSpec: how far to scroll to bring an item at offset, of size,
 * into a container of containerSize (all along the scroll axis). DEFAULT scrolls the least that shows the item's
 * leading or trailing edge, and not at all when the item is in view or larger than the container around it.
 */
public interface ScrollBehavior {
    ScrollBehavior DEFAULT = (offset, size, containerSize) -> {
        float trailing = offset + size;
        if ((offset >= 0f && trailing <= containerSize) || (offset < 0f && trailing > containerSize)) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    };

    float scrollDistance(float offset, float size, float containerSize);
}
