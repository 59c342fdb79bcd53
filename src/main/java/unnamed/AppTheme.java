/*
 * Chooses a palette from the configuration's night-mode bits and the amoled state, then provides
 * it through ThemeLocals.localTheme around content. A movable group keyed by the palette's name
 * wraps the providers, so switching between light, dark and amoled drops the old group and
 * composes content fresh. Providers and groups close in the reverse order of opening.
 */
package unnamed;

import android.content.res.Configuration;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme composable (changed, content, composer, flag): shows content under the theme in force, the
 * system's light or dark mode; in dark mode the "Use AMOLED dark theme" setting (amoled, kept in step with the
 * amoled_black setting by ThemeEffect, on the scaffold and the pages outside it) makes it the pure-black form. The
 * host's composer does not recompose the readers of a local when its value changes, so content is composed anew
 * under another scheme.
 */
public final class AppTheme {
    /** The amoled_black setting as the theme reads it. */
    public static final MutableState amoled = new MutableState(AccountStore.prefs.getBoolean("amoled_black", false));

    /** The dark scheme's pure-black form: background black, containers near black. */
    static final ColorPalette AMOLED = new ColorPalette(0xFFD0BCFFL, 0xFF000000L, 0xFFCAC4D0L, 0xFFE6E0E9L, 0xFF141218L,
            0xFF49454FL, 0xFF1D1B20L);

    private AppTheme() {
    }

    @SuppressWarnings("unchecked")
    public static void Content(int changed, Object content, Composer composer, boolean flag) {
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.configuration);
        // Only UI_MODE_NIGHT_YES counts as dark; NO and UNDEFINED both give the light palette.
        boolean dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ColorPalette palette = !dark ? new ColorPalette() : (Boolean) amoled.getValue() ? AMOLED : ColorPalette.dark();
        composer.startMovableGroup(1, !dark ? "light" : (Boolean) amoled.getValue() ? "amoled" : "dark");
        composer.startProviders(ThemeLocals.localTheme.provides(
                new ThemeValues(palette, new TypographySet(), new ShapeStyles(), ThemeExtras.DEFAULT)));
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
        composer.endMovableGroup();
    }
}
