package unnamed;

/** Stand-in for Compose UI's pointer event as input filters see it: its kind (Compose's PointerEventType value). */
public class InputEvent {
    public final int kind;

    public InputEvent(int kind) {
        this.kind = kind;
    }
}
