/*
 * One action class whose behaviour is chosen by caseIndex. The two constructors differ only in
 * parameter order and fill the same fields, and invoke casts target, payload and the argument to
 * the types its case expects. Case 0 adds a listener to a registry and returns a handle for it,
 * cases 1 and 2 and the default case set semantic actions and state on a PropertyReceiver, and
 * case 3 computes an enabled flag. Any index other than 0 to 3 runs the toggle case.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import java.util.List;

public final class MultiCaseAction implements ActionFunction {
    public final int caseIndex;
    public final boolean flag;
    public final Object target;
    public final Object payload;

    public MultiCaseAction(Object target, boolean flag, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
    }

    public MultiCaseAction(boolean flag, Object target, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.target = target;
        this.payload = payload;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object argument) {
        int index = this.caseIndex;
        // Starts true; only case 3 can clear it.
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        boolean flag = this.flag;
        Object target = this.target;
        switch (index) {
            case 0:
                RegistryOwner owner = (RegistryOwner) target;
                List list = (List) payload;
                EffectScope scope = (EffectScope) argument;
                // The handle returned below carries both the owner and this listener, which has
                // already been added to the owner's registry.
                RegisteredListener listener = new RegisteredListener(flag, list, owner);
                ListenerRegistry registry = (ListenerRegistry) owner.holder.registry;
                registry.add(listener);
                return new RegistrationHandle(0, owner, listener);
            case 1:
                PagingState pagingState = (PagingState) target;
                CoroutineScope taskScope = (CoroutineScope) payload;
                PropertyReceiver pagingReceiver = (PropertyReceiver) argument;
                // flag picks the pair of paging actions to set: true sets the first-axis backward
                // and forward actions with PagingAction kinds 0 and 1, false sets the second-axis
                // ones with kinds 2 and 3, and the other pair is left unset.
                if (flag) {
                    PagingAction firstBackward = new PagingAction(pagingState, taskScope, 0);
                    PropertyRef[] firstAxisRefs = PropertyHelpers.propertyRefs;
                    pagingReceiver.set(ActionKeys.firstAxisBackward, new LabeledAction(null, firstBackward));
                    PagingAction firstForward = new PagingAction(pagingState, taskScope, 1);
                    pagingReceiver.set(ActionKeys.firstAxisForward, new LabeledAction(null, firstForward));
                } else {
                    PagingAction secondBackward = new PagingAction(pagingState, taskScope, 2);
                    PropertyRef[] secondAxisRefs = PropertyHelpers.propertyRefs;
                    pagingReceiver.set(ActionKeys.secondAxisBackward, new LabeledAction(null, secondBackward));
                    PagingAction secondForward = new PagingAction(pagingState, taskScope, 3);
                    pagingReceiver.set(ActionKeys.secondAxisForward, new LabeledAction(null, secondForward));
                }
                return unit;
            case 2:
                String label = (String) target;
                ActionCallback callback = (ActionCallback) payload;
                PropertyReceiver labelReceiver = (PropertyReceiver) argument;
                // The role is set only when flag is true, while the click action and the label are
                // set on every call.
                if (flag) {
                    PropertyHelpers.setRole(labelReceiver, 0);
                }
                CallbackInvoker invoker = new CallbackInvoker(26, callback);
                PropertyRef[] labelRefs = PropertyHelpers.propertyRefs;
                labelReceiver.set(ActionKeys.clickAction, new LabeledAction(null, invoker));
                PropertyHelpers.setLabel(labelReceiver, label);
                return unit;
            case 3:
                VisibilityHolder visibilityHolder = (VisibilityHolder) target;
                StatusSource statusSource = (StatusSource) payload;
                EnabledTarget enabledTarget = (EnabledTarget) argument;
                // Enabled only when flag is true, the visibility state is true and the status code
                // is not 1, so flag true, visible true and code 1 gives false.
                if (!flag || !((Boolean) visibilityHolder.visibleState.getValue()).booleanValue() || ((StatusValue) ((StatusSourceImpl) statusSource).status.getValue()).code == 1) {
                    enabled = false;
                }
                enabledTarget.setEnabled(enabled);
                return unit;
            default:
                ActionFunction onToggle = (ActionFunction) target;
                BooleanState booleanState = (BooleanState) payload;
                PropertyReceiver toggleReceiver = (PropertyReceiver) argument;
                // The checked state takes booleanState's value as it is at the time of this call.
                ToggleHandler toggleHandler = new ToggleHandler(onToggle, flag, 1);
                PropertyRef[] toggleRefs = PropertyHelpers.propertyRefs;
                toggleReceiver.set(ActionKeys.toggleAction, new LabeledAction(null, toggleHandler));
                PropertyHelpers.setChecked(toggleReceiver, (Boolean) booleanState.getValue());
                return unit;
        }
    }
}
