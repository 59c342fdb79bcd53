/*
 * Holds several callbacks in one class: the kind picks the branch and context holds what that
 * branch captured, cast to the type that branch expects. With four arguments, kind 0 resolves a
 * Typeface from font family, weight, style and synthesis. Kinds 1 to 3 render back-stack
 * destinations. Kind 4 runs a composable item body with skip handling, and any other kind handles
 * a pointer offset against layout bounds. The two-argument form serves kind 1 and one other kind
 * over a WritableState. A cast fails with ClassCastException when an argument or the context has
 * another type.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Typeface;

public final class ContentLambda implements QuadFunction, TwoArgCallback {
    public final int kind;
    public final Object context;

    /** A content singleton of kind i, with nothing captured. */
    public ContentLambda(int i) {
        this(i, null);
    }

    public ContentLambda(int i, Object obj) {
        this.kind = i;
        this.context = obj;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int intValue;
        Typeface typeface;
        EmptyMarker empty = Composer.Empty;
        // Holds the changed-flag value for an item that has not changed, used in kind 4.
        int i = 2;
        Unit unit = Unit.INSTANCE;
        Object captured = this.context;
        switch (this.kind) {
            case 0: {
                ec owner = (ec) captured;
                mm1 family = (mm1) first;
                FontWeight weight = (FontWeight) second;
                gn1 style = (gn1) third;
                hn1 synthesis = (hn1) fourth;
                lm1 resolver = owner.q;
                intValue = style.a;
                int synthesisValue = synthesis.a;
                // The style and synthesis wrappers are unwrapped to their int a fields before the
                // call.
                im5 result = ((om1) resolver).b(family, weight, intValue, synthesisValue);
                if (!(result instanceof im5)) {
                    // This branch runs only when the resolver returns null: a new v70 is linked in
                    // front of owner.v, and its p field becomes the typeface.
                    Object value = (owner.v = new v70(result, owner.v)).p;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    typeface = (Typeface) result.m;
                    // getClass throws NullPointerException if m is null, so a null typeface is
                    // never returned from this branch.
                    typeface.getClass();
                }
                return typeface;
            }
            case 1: {
                e83 target = (e83) captured;
                wf scope = (wf) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                ((Integer) fourth).intValue();
                // The getClass calls on scope and entry only force a NullPointerException on null
                // input.
                scope.getClass();
                entry.getClass();
                boolean changed = composer.changedInstance(target);
                Object firstCached = composer.rememberedValue();
                // The action is rebuilt when target is a different instance, or when the slot is
                // still empty on the first composition.
                if (changed || firstCached == empty) {
                    firstCached = new vi(target, 1);
                    composer.updateRememberedValue(firstCached);
                }
                ResourceProvider2 firstAction = (ResourceProvider2) firstCached;
                // The second remember reads the next slot, so these two remember pairs must keep
                // this order.
                boolean changedAgain = composer.changedInstance(target);
                Object secondCached = composer.rememberedValue();
                if (changedAgain || secondCached == empty) {
                    secondCached = new vi(target, 2);
                    composer.updateRememberedValue(secondCached);
                }
                hl4.b(firstAction, (ResourceProvider2) secondCached, composer, 0);
                return unit;
            }
            case 2: {
                BooleanState state = (BooleanState) captured;
                wf scope = (wf) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                ((Integer) fourth).intValue();
                scope.getClass();
                entry.getClass();
                // A separate replace group per branch keeps the slots of the content view and the
                // error text apart when the state switches between null and non-null.
                if (((z3) state.getValue()) != null) {
                    composer.startReplaceGroup(1654821050);
                    z3 value = (z3) state.getValue();
                    value.getClass();
                    UiDefaults.LabeledContent(value.a, null, composer, 0, 2);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1654822254);
                    Texts.text("Error", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.end(false);
                }
                return unit;
            }
            case 3: {
                WritableState writableState = (WritableState) captured;
                wf scope = (wf) first;
                BackStackEntry entry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                ((Integer) fourth).intValue();
                scope.getClass();
                entry.getClass();
                // The label is the id of the NamedRoute decoded from the back-stack entry.
                String label = ((NamedRoute) NavigationKt.toRoute(entry, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NamedRoute.class))).id;
                Object onClick = composer.rememberedValue();
                // No changed check here: the yd callback made on first composition is kept for as
                // long as the slot lives.
                if (onClick == empty) {
                    onClick = new yd(1, writableState);
                    composer.updateRememberedValue(onClick);
                }
                UiDefaults.LabeledContent(label, (ActionFunction) onClick, composer, 48, 0);
                return unit;
            }
            case 4: {
                ComposableFunction3 content = (ComposableFunction3) captured;
                ItemScope item = (ItemScope) first;
                ((Integer) second).intValue();
                Composer composer = (Composer) third;
                intValue = ((Integer) fourth).intValue();
                // When the low changed bits are unset, they are filled from the composer: 4 if
                // item changed, else 2. For example, fourth = 0 with item unchanged gives 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(item) ? 4 : i;
                }
                // The second argument is false only when the flags masked by 131 equal 130. The
                // content then receives only bits 1 to 3 of the flags.
                if (composer.shouldExecute(intValue & 1, (intValue & 131) != 130)) {
                    content.invoke(item, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                cj4 manager = (cj4) captured;
                boolean booleanValue = ((Boolean) first).booleanValue();
                si2 coordinates = (si2) second;
                jd3 offset = (jd3) third;
                ci4 adjustment = (ci4) fourth;
                // The size packs width in the high 32 bits and height in the low 32, giving bounds
                // from (0, 0) to (width, height).
                long size = coordinates.F();
                BoundsRect bounds = new BoundsRect(0.0f, 0.0f, (float) ((int) (size >> 32)), (float) ((int) (size & 4294967295L)));
                boolean inside = ObjectEquality.w(offset.a, bounds);
                long position = offset.a;
                // A position outside the bounds is passed through xk4.j with the bounds before it
                // reaches the manager; a position inside is passed unchanged.
                long a = manager.a(coordinates, !inside ? xk4.j(position, bounds) : position);
                // Clearing bit 63 and bit 31 drops each half's sign bit before comparing with the
                // fixed sentinel. The manager updates below run only when the result differs from
                // it.
                if ((0x7fffffff7fffffffL & a) != 9205357640488583168L) {
                    manager.n(booleanValue);
                    manager.D = null;
                    manager.s(a, 9205357640488583168L, false, adjustment);
                    tl1.a(manager.t);
                    manager.p(false);
                    manager.E = true;
                }
                return unit;
            }
        }
    }

    /**
     * The two-argument forms, the bottom bar order card's (ComposableLambda2 kinds 7 and 8, over the captured state):
     * kind 1, the card's trailing content (composer, changed), an arrow up while the order is being edited (the
     * state, its edit mode), else down; kind 2, the order list's move (from, to): the tab at from goes to to, and the
     * state holds the new order.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second) {
        WritableState state = (WritableState) this.context;
        if (this.kind == 1) {
            new ComposableLambda3(1, state).invoke(first, second);
            return Unit.INSTANCE;
        }
        // The copy leaves the list the state held untouched, and setValue receives a new list. Any
        // kind other than 1 casts that value to a List.
        java.util.ArrayList<Object> order = new java.util.ArrayList<>((java.util.List<Object>) state.getValue());
        // The target index applies after the removal: [A, B, C] with from 0 and to 2 becomes [B,
        // C, A]. An index out of range throws IndexOutOfBoundsException.
        order.add((Integer) second, order.remove((int) (Integer) first));
        state.setValue(order);
        return Unit.INSTANCE;
    }
}
