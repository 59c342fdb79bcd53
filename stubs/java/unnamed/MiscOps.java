package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for a bag of library helpers the files call as MiscOps: rememberSaveable (Compose saveable state),
 * Guava's rounding check, and Navigation's argument kind of a serial descriptor.
 */
public final class MiscOps {
    private MiscOps() {
    }

    /** Guava's checkRoundingUnnecessary: fails when an exact result was required but rounding was needed. */
    public static void checkRoundingUnnecessary(boolean exact) {
        if (!exact) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /** Navigation's kind of the argument descriptor stands for. */
    public static ArgKind typeKindOf(SerialDescriptor descriptor) {
        return ArgKind.of(descriptor);
    }

    /** rememberSaveable(inputs, saver, init), as RuntimeHelpers.rememberSaveable. */
    public static Object rememberSaveableWithSaver(Object[] inputs, Saver saver, Function0<?> init, Composer composer, int changed) {
        return RuntimeHelpers.rememberSaveable(inputs, saver, init::invoke, composer, changed);
    }

    /** rememberSaveable(inputs, init) with the default saver: a state is saved as its value, other values as they are. */
    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        return rememberSaveableWithSaver(inputs, AUTO_SAVER, init, composer, changed);
    }

    static final Saver AUTO_SAVER = new Saver() {
        @Override
        public Object encode(SaverScope scope, Object value) {
            // Compose's autoSaver passes every value through unchanged, states included; this one
            // swaps a state for its bare value and back, so a restored state is a new one.
            return value instanceof MutableState ? new StateValue(((MutableState) value).getValue()) : value;
        }

        @Override
        public Object decode(Object saved) {
            return saved instanceof StateValue ? new MutableState(((StateValue) saved).value) : saved;
        }
    };

    /** The saved form of a state: its value. */
    static final class StateValue implements java.io.Serializable {
        final Object value;

        StateValue(Object value) {
            this.value = value;
        }
    }
}
