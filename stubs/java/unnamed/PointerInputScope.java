package unnamed;

/**
 * Stand-in for Compose's PointerInputScope: the receiver of a pointer input handler, which awaits the node's pointer
 * events pass by pass (as its AwaitPointerEventScope) and knows the view configuration (the touch slop).
 */
public interface PointerInputScope extends PointerInputReader {
    ViewConfig viewConfiguration();
}
