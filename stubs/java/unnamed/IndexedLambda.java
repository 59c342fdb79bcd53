package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A lambda chosen by index, with what it captured (the index and captures its users give it): 9, a navigation
 * item's panel as its content slot (the captured (composer, changed) content); 10, ShowHeader's restart block
 * (with the changed flags it was called with).
 */
public final class IndexedLambda implements BinaryLambda, ComposableFunction3 {
    public final int index;
    public final Object captured;
    public final int changed;

    public IndexedLambda(int index) {
        this(0, index, null);
    }

    public IndexedLambda(int index, Object captured) {
        this(0, index, captured);
    }

    public IndexedLambda(int changed, int index, Object captured) {
        this.changed = changed;
        this.index = index;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        if (index == 10) {
            LoadingIndicatorUtils.ShowHeader((BinaryLambda) captured, (Composer) composer, changed | 1);
        } else if (index == 9) {
            ((Function2<Object, Object, Object>) captured).invoke(composer, 0);
        } else {
            throw new IllegalStateException("IndexedLambda " + index + " has no body here");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
