/*
 * Composable body that records in its change mask whether the layout scope changed, then either
 * skips its group or runs. When it runs, it remembers a LaunchedEffectBlock built from the
 * captured coroutine scope, handler, store and state, and passes it with the scope to
 * UiHelpers.launchedEffect. The block is rebuilt only when one of those four captured values
 * differs from the last composition or nothing is remembered yet. The action argument is never
 * read.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchedEffectHost implements QuadFunction {

    public final CoroutineScope scope;
    public final WritableState state;
    public final Callback handler;
    public final Dispatcher store;

    public LaunchedEffectHost(CoroutineScope scope, WritableState state, Callback handler, Dispatcher store) {
        this.scope = scope;
        this.state = state;
        this.handler = handler;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scopeArg, Object actionArg, Object composerArg, Object changedArg) {
        Object layoutScope = scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        // Bits 2 and 4 both clear means the caller gave no answer about the scope, so it is
        // compared here, with bit 8 choosing instance comparison; the result sets 4 when changed
        // and 2 when not, e.g. changed=0 with an unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            boolean scopeChanged;
            if ((changed & 8) == 0) {
                scopeChanged = composer.changed(layoutScope);
            } else {
                scopeChanged = composer.changedInstance(layoutScope);
            }

            changed |= scopeChanged ? 4 : 2;
        }

        // The second argument is false only when the bits under mask 131 equal exactly 130:
        // changed=130 passes false, while changed=2 or changed=132 (132 & 131 = 128) pass true.
        if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
            CoroutineScope scope = this.scope;
            boolean invalid = composer.changedInstance(scope);
            WritableState state = this.state;
            invalid |= composer.changed(state);
            Callback handler = this.handler;
            invalid |= composer.changedInstance(handler);
            Dispatcher store = this.store;
            invalid = composer.changed(store) | invalid;

            Object remembered = composer.rememberedValue();
            // All four comparisons above are always made, because compound | never short-circuits,
            // so the composer sees every check on every pass.
            if (invalid || remembered == Composer.Empty) {
                LaunchedEffectBlock block = new LaunchedEffectBlock(scope, handler, store, state, 1);
                composer.updateRememberedValue(block);
                remembered = block;
            }
            // The mask passed on is CHANGED_MASK ORed with only bits 2, 4 and 8 of changed, since
            // & binds before |.
            UiHelpers.launchedEffect(layoutScope, (ResourceProvider2) remembered, composer, LayoutScope.CHANGED_MASK | changed & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
