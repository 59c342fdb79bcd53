/*
 * A no-argument lambda whose result depends on kind. Kinds 22 and 23 build a new object on every
 * call, while kind 24 writes a setting and returns Unit. Any other kind throws
 * IllegalStateException naming that kind.
 */
package unnamed;

/**
 * The timeline screen's remembered initialisers and its lock prompt's dismiss action, by kind: 22 a list state at
 * the top, 23 the selected tab index (0), 24 marks the lock prompt as seen (so it is not shown again).
 */
public final class DefaultsLambda implements ResourceSource {
    public final int kind;

    public DefaultsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return new ListState(0, 0);
            case 23:
                // Held in a mutable state, so setting a new index recomposes whatever reads it.
                return Outcomes.mutableStateOf(0);
            case 24:
                // Kind 24 is the only one with a side effect, and every call writes the flag
                // again.
                SettingsStore.instance.setBoolean("timeline_locked_prompt_seen", true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DefaultsLambda " + kind + " has no body here");
        }
    }
}
