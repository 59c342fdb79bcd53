/*
 * Turns a value held in a BooleanState into work on the object passed in, with the kind chosen at
 * construction picking the branch. Kind 0 is called with an mm2 and makes a header call, an
 * optional separator call and one call per rule, all through go0.D. Kind 1 is called with a y51
 * and draws a colour. Kind 2 forwards the argument to an ActionFunction held in the state. Kinds 3
 * and up apply a float from the state to an o74. Each branch reads the state when it runs, not at
 * construction.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements ActionFunction {
    public final int kind;
    public final BooleanState stateHolder;

    public ActionDispatcher(BooleanState booleanState, int kind) {
        this.kind = kind;
        this.stateHolder = booleanState;
    }

    /**
     * Forwards to accept, so both entry points behave the same.
     */
    @Override
    public Object invoke(Object object) {
        return accept(object);
    }

    @Override
    public final Object accept(Object object) {
        // Any kind above 2 goes to the default branch, which does the same as kind 3.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        BooleanState booleanState = this.stateHolder;
        switch (i) {
            case 0:
                mm2 scope = (mm2) object;
                scope.getClass();
                // A null state value skips every go0.D call, so nothing is added.
                if (((InstanceV1) booleanState.getValue()) != null) {
                    ThemePreviewContent header = new ThemePreviewContent(booleanState, 0);
                    go0.D(scope, null, new cc0(-1536228839, header, true), 3);
                    InstanceV1 instance = (InstanceV1) booleanState.getValue();
                    instance.getClass();
                    if (!instance.rules.isEmpty()) {
                        go0.D(scope, null, ArrangementHelper.t, 3);
                        // The state is read again here rather than reusing instance, so each step
                        // sees the current value.
                        InstanceV1 current = (InstanceV1) booleanState.getValue();
                        current.getClass();
                        int index = 0;
                        for (Object next : current.rules) {
                            i = index + 1;
                            // The index can only go below zero if the counter wraps past
                            // Integer.MAX_VALUE.
                            if (index < 0) {
                                h8.Z();
                                throw null;
                            }
                            // Each rule is paired with its zero-based position, so the first rule
                            // gets index 0.
                            fc0 item = new fc0(index, (m82) next);
                            go0.D(scope, null, new cc0(680670159, item, true), 3);
                            index = i;
                        }
                    }
                }
                return unit;
            case 1:
                y51 drawScope = (y51) object;
                long color = ((h90) booleanState.getValue()).a;
                // Nothing is drawn when the colour matches h90.j by h90.c.
                if (!h90.c(color, h90.j)) {
                    go0.z(drawScope, color, 0, 0.0f, 126);
                }
                return unit;
            case 2:
                ((ActionFunction) booleanState.getValue()).accept(object);
                return unit;
            case 3:
                ((o74) object).b(((Number) booleanState.getValue()).floatValue());
                return unit;
            default:
                ((o74) object).b(((Number) booleanState.getValue()).floatValue());
                return unit;
        }
    }
}
