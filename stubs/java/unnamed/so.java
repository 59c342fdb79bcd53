package unnamed;

import kotlin.Unit;

/**
 * Compose constants under their obfuscated names: W0 = RectangleShape, j = Arrangement.Top, u = the default
 * overlay's composable singleton (MiscUtils.kt's showDefaultOverlay shows it; the first commit does not hold its
 * body and nothing in the app shows it, so it emits nothing).
 */
public final class so {
    public static final Shape W0 = Shapes.RECTANGLE;
    public static final VerticalArrangement j = Arrangements.top;
    public static final cc0 u = new cc0(-739020515, (BinaryLambda) (composer, changed) -> Unit.INSTANCE, false);

    private so() {
    }
}
