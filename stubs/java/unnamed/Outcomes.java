package unnamed;

import java.util.Objects;

/** Stand-in for a bag of Compose runtime helpers that the files call as Outcomes (node updates, states, ...). */
public final class Outcomes {
    private Outcomes() {
    }

    /** Compose's Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void set(BinaryLambda setter, Composer composer, Object value) {
        Object old = composer.rememberedValue();
        if (composer.inserting || !Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void update(BinaryLambda setter, Composer composer, Object value) {
        set(setter, composer, value);
    }
}
