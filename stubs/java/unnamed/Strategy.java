package unnamed;

/** Compose's DraggableState as a drag node drives it: animate runs block (a drag) under the state's lock. */
public interface Strategy {
    Object animate(CoroutineTask block, Collector continuation);
}
