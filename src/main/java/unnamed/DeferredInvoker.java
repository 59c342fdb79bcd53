/*
 * Deferred composable call that stores a target, a flag and changed bits. On invoke it passes them
 * with a composer to either ContentRenderer.render or RuntimeHelpers.conditionalContent, chosen by
 * which constructor built the instance.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredInvoker implements BinaryLambda {
    // Selects which constructor built this instance and thus what invoke renders
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int changedBits;

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedBits = this.changedBits;
        Object target = this.target;
        boolean flag = this.flag;

        switch (kind) {
            case 0: {
                ComposableContent content = (ComposableContent) target;
                Composer handle = (Composer) composer;
                // The stored bits get their lowest bit set before ChangedFlags.updateChangedFlags;
                // e.g. changedBits 6 is passed in as 7.
                ContentRenderer.render(content, flag, handle, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
            // Every kind other than 0 takes this path, and only the constructors for kinds 0 and 1
            // exist.
            default: {
                BinaryLambda content = (BinaryLambda) target;
                Composer handle = (Composer) composer;
                RuntimeHelpers.conditionalContent(flag, content, handle, ChangedFlags.updateChangedFlags(changedBits | 1));
                return unit;
            }
        }
    }

    /**
     * Kind 1: the target is a BinaryLambda routed to conditionalContent.
     */
    public DeferredInvoker(boolean flag, BinaryLambda target, int changedBits) {
        this.kind = 1;
        this.flag = flag;
        this.target = target;
        this.changedBits = changedBits;
    }

    /**
     * Kind 0: the target is ComposableContent routed to ContentRenderer.render.
     */
    public DeferredInvoker(ComposableContent target, boolean flag, int changedBits) {
        this.kind = 0;
        this.target = target;
        this.flag = flag;
        this.changedBits = changedBits;
    }
}
