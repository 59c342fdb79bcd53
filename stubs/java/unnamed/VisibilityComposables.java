package unnamed;

/** Compose animation's AnimatedVisibility (Visibility.animatedVisibility) under the name the composer's body calls it by. */
public final class VisibilityComposables {
    private VisibilityComposables() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed, int defaults) {
        Visibility.animatedVisibility(visible, modifier, enter, exit, (String) label, content, composer, changed, defaults);
    }
}
