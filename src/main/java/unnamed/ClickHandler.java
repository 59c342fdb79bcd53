/*
 * Every invoke throws IllegalStateException with the kind in its message, and the kind is the only
 * state the class holds.
 */
package unnamed;

/**
 * The clicks of ScreenRenderer's linked entries (kinds 10 to 15). The first commit holds none of their bodies and no
 * screen lays these entries out; a click that reached one would fail.
 */
public final class ClickHandler implements ResourceSource {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ClickHandler " + kind + " has no body in the first commit");
    }
}
