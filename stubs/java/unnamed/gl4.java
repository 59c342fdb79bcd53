package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for Compose runtime helpers under their obfuscated names: A = mutableStateOf(value),
 * K = Updater.set(setter, value), E = the step after setting a node's compound key hash, L = snapshotFlow(block).
 */
public final class gl4 {
    private gl4() {
    }

    public static MutableState A(Object value) {
        return Outcomes.mutableStateOf(value);
    }

    public static void K(BinaryLambda setter, Composer composer, Object value) {
        Outcomes.set(setter, composer, value);
    }

    public static void E(Composer composer) {
        Outcomes.applyKeyHash(composer);
    }

    /** snapshotFlow(block): a flow of the block's value, read when it is collected. */
    public static Flow<Object> L(Function0<?> block) {
        return SnapshotReads.flowOf(block);
    }
}
