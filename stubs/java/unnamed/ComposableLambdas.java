package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl with its makers (rememberComposableLambda) and
 * CompositionLocalProvider: a composable lambda under a group key, remembered in the composer so that callees
 * get the same object on each recomposition. Invoking it runs the current block in a restart group; when a
 * recomposition hands it a new block, the groups that ran the old one recompose (if it is tracked).
 */
public class ComposableLambdas implements BinaryLambda, ComposableFunction3, BoxContent,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambdas(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The lambda remembered at this place, made on first composition and given the newest block. */
    public static ComposableLambdas rememberLambda(int key, boolean tracked, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambdas lambda;
        if (remembered == Composer.Empty) {
            lambda = new ComposableLambdas(key, tracked, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdas) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    public static ComposableLambdas remember(int key, boolean tracked, Object block, Composer composer) {
        return rememberLambda(key, tracked, block, composer);
    }

    public static ComposableLambdas composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return rememberLambda(key, tracked, block, composer);
    }

    public static ComposableLambdas create(int key, boolean tracked, Object block, Composer composer) {
        return rememberLambda(key, tracked, block, composer);
    }

    /** CompositionLocalProvider(value, content): runs content (composer, changed) with the pair provided. */
    @SuppressWarnings("unchecked")
    public static void provide(Object[] provided, Object content, Composer composer, int changed) {
        composer.startProviders(new Object[][] {provided});
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void compositionLocalProvider(Object[] provided, Object content, Composer composer, int changed) {
        provide(provided, content, composer, changed);
    }

    /** The body the lambda runs now. */
    public Object getBlock() {
        return block;
    }

    /** Takes a new block; the groups that ran the old one re-run with it. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        boolean hadBlock = block != null;
        block = newBlock;
        if (hadBlock && tracked) {
            RecomposeScope[] ran = scopes.toArray(new RecomposeScope[0]);
            scopes.clear();
            for (RecomposeScope scope : ran) {
                scope.invalidate();
            }
        }
    }

    /**
     * The changed bits for this lambda, in the parameter slot after the block's n arguments: "different" when
     * the block is not the one that ran here last time, so a new block's body is not skipped.
     */
    private int selfBits(Composer composer, int slot) {
        return (composer.changedInstance(block) ? 0b10 : 0b01) << (slot * 3 + 1);
    }

    private void track(Composer composer, BinaryLambda again) {
        RecomposeScope scope = composer.endRestartGroup();
        scope.updateBlock = again;
        if (!scopes.contains(scope)) {
            scopes.add(scope);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        Composer c = ((Composer) composer).startRestartGroup(key);
        int dirty = flags | selfBits(c, 0);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, dirty);
        track(c, (again, ignored) -> invoke(again, flags | 1));
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        int flags = (Integer) changed;
        Composer c = ((Composer) composer).startRestartGroup(key);
        int dirty = flags | selfBits(c, 1);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, dirty);
        track(c, (again, ignored) -> invoke(p1, again, flags | 1));
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        int flags = (Integer) changed;
        Composer c = ((Composer) composer).startRestartGroup(key);
        int dirty = flags | selfBits(c, 2);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, dirty);
        track(c, (again, ignored) -> invoke(p1, p2, again, flags | 1));
        return result;
    }
}
