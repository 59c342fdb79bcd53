package unnamed;

/** rememberTextFieldState (TextState.remember) under the name the composer's form calls it by. */
public final class TextStates {
    private TextStates() {
    }

    public static TextState remember(String initial, Composer composer, int changed) {
        return TextState.remember(initial == null ? "" : initial, composer, changed);
    }
}
