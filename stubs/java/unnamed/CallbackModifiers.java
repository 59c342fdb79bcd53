package unnamed;

/** Compose UI's Modifier.focusRequester under the name the content warning field calls it by (ChipComposables.withRequester). */
public final class CallbackModifiers {
    private CallbackModifiers() {
    }

    public static Modifier2 withCallback(Modifier modifier, Action requester) {
        return ChipComposables.withRequester(modifier, requester);
    }
}
