/*
 * A no-argument action that maps its kind to a preference key and writes the rounded slider value
 * there as an int.
 */
package unnamed;

/**
 * What a settings slider runs when the user's change ends: stores the slider's value, rounded, under its setting
 * (kind 1: posts_per_page, kind 2: notifs_per_page; the first commit shows no other kinds).
 */
public final class SliderFinishedAction implements mo1 {
    public final dq4 state;
    public final int kind;

    public SliderFinishedAction(dq4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String key;
        if (kind == 1) {
            key = "posts_per_page";
        } else if (kind == 2) {
            key = "notifs_per_page";
        } else {
            // Any other kind throws before anything is written.
            throw new IllegalStateException("No setting for slider kind " + kind);
        }
        // Math.round rounds half up, so 12.5 is stored as 13 and 12.4 as 12.
        Preferences.store.putInt(Math.round(state.d.g()), key);
        return kotlin.Unit.INSTANCE;
    }
}
