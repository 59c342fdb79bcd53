package unnamed;

/** Stand-in for MaterialTheme(colorScheme, motionScheme, shapes, typography, content): provides them to content. */
public final class Themes {
    private Themes() {
    }

    public static void theme(ColorPalette colors, ThemeExtras motionScheme, ShapeStyles shapes, TypographySet typography,
            BinaryLambda content, Composer composer, int changed) {
        ComposableLambdas.provide(ThemeLocals.localTheme.provides(new ThemeValues(colors, typography, shapes,
                motionScheme)), content, composer, changed);
    }

    /** MaterialTheme's local (ThemeLocals.localTheme), under the name some files read it by. */
    public static final ThemeLocal localTheme = ThemeLocals.localTheme;
}
