package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme composable (changed, content, composer, flag): shows content under the theme in force. The first
 * commit does not hold its body; the stand-in's theme local already gives the default theme, so it adds nothing.
 */
public final class AppTheme {
    private AppTheme() {
    }

    @SuppressWarnings("unchecked")
    public static void Content(int changed, Object content, Composer composer, boolean flag) {
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
    }
}
