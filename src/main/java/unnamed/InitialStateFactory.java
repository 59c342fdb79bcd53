/*
 * Every call returns a new MutableState holding 0, so each saveable state starts on the first tab.
 */
package unnamed;

/** The first value of a saveable state: the profile's selected tab starts at the first one (0). */
public final class InitialStateFactory implements ResourceSource {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MutableState(0);
    }
}
