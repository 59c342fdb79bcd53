/*
 * Every invoke returns a fresh mutable state, so each saved slot gets its own. Kind 18 starts it
 * at 0, and every other kind at null.
 */
package unnamed;

/**
 * Initial values of the notifications screen's saved states, by kind: 17 the loaded list (null until loaded, and
 * set back to null by a refresh), 18 the reload counter (0, counted up when the filters change).
 */
public final class ResourceFunction implements ResourceSource {
    public final int kind;

    public ResourceFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Outcomes.mutableStateOf(kind == 18 ? (Object) 0 : null);
    }
}
