package unnamed;

/** Stand-in for Compose's draggable element: its drag start and stop callbacks (the host delivers no drags). */
public record DraggableElement(ResourceSource onDragStopped, ResourceSource onDragStarted,
        InteractionSource interactionSource) implements Modifier2 {
}
