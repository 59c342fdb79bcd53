package unnamed;

/**
 * Stand-in for Compose UI's PointerInputChange: one pointer's state in an event (its id, position as a packed
 * Offset: x high, y low, whether it is down now and was down before), and whether a handler consumed it.
 */
public final class PointerChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    private boolean consumed;

    public PointerChange(long id, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
