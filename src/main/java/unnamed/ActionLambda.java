/*
 * Gives one callback class the bodies of several small UI actions, picked by the kind number each
 * constructor stores. The three public constructors fill only the fields their kinds need: a
 * Boolean state for the toggles, a navigator for list content, or a key and StateMap for section
 * expansion. The remaining fields stay null. The no-argument invoke is the click path and the
 * one-argument invoke the list-content path.
 */
package unnamed;

import kotlin.Unit;

/**
 * Actions on captured values by kind. As a click (no argument): 11 to 20 are the settings switches' onToggle,
 * flipping the Boolean state, and 5 the bottom bar order card's, flipping its edit mode; 23 flips the expanded flag that a StateMap keeps under a section's key (a section
 * without one counts as expanded). As a lazy list's content (one argument, the list scope): 2 and 4, made with a
 * navigator, whose bodies the first commit does not hold.
 */
public final class ActionLambda implements NoArgCallback, ActionFunction {
    public final int kind;
    public final WritableState state;
    public final Callback navigator;
    public final String key;
    public final StateMap states;

    public ActionLambda(int kind, WritableState state) {
        this(kind, state, null, null, null);
    }

    public ActionLambda(Callback navigator, int kind) {
        this(kind, null, navigator, null, null);
    }

    public ActionLambda(int kind, String key, StateMap states) {
        this(kind, null, null, key, states);
    }

    private ActionLambda(int kind, WritableState state, Callback navigator, String key, StateMap states) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
        this.key = key;
        this.states = states;
    }

    @Override
    public Object invoke() {
        // Kind 23 toggles by key: an absent entry reads null and is written back as false, true
        // becomes false, and false becomes true.
        if (kind == 23) {
            Boolean expanded = (Boolean) states.get(key);
            states.put(key, expanded != null && !expanded);
            return Unit.INSTANCE;
        }
        if (kind != 5 && (kind < 11 || kind > 20)) {
            throw new IllegalStateException("ActionLambda " + kind + " has no body here");
        }
        // The state must hold a non-null Boolean, since a null value fails on unboxing; the value
        // is read, negated and written back.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("ActionLambda " + kind + " (a list's content) has no body in the first commit");
    }
}
