package unnamed;

/** The modifier a screen's content sections take: the screen's full width. */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static Modifier2 decorate(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }
}
