/*
 * Holds a mutable state that starts at PackedSize(0L), together with a new event bus.
 */
package unnamed;

public final class StateHolder implements StateProvider {
    public final MutableState state = Outcomes.mutableStateOf(new PackedSize(0L));
    public final EventBus events = new EventBus();
}
