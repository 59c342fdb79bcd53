/*
 * Decides which routes get a full-page screen (shows) and draws them (show). show first remembers
 * a theme effect and hands it to rememberCoroutineCallback with the Unit key. It then renders the
 * route's screen inside AppTheme.Content.
 */
package unnamed;

/**
 * The screens the root shows outside the home scaffold, by route: settings (SettingsScreen), accounts (the first
 * commit's accounts screen, ArrangementHelper.render), about (Scrolling.render) and the instance (InstanceScreen),
 * each under the app's theme, kept in step with the amoled_black setting (ThemeEffect) as on the home scaffold.
 */
public final class AppPages {
    private AppPages() {
    }

    public static boolean shows(Object route) {
        return route instanceof SettingsRoute || route instanceof NavigationRoutes.AccountScreen
                || route instanceof NavigationRoutes.AboutScreen || route instanceof NavigationRoutes.InstanceScreen;
    }

    public static void show(Object route, Navigator navigator, Composer composer) {
        Object themeEffect = composer.rememberedValue();
        if (themeEffect == Composer.Empty) {
            // Remembered, so the same ThemeEffect object is passed on every recomposition instead
            // of a new one each time.
            themeEffect = new ThemeEffect(2, null, 1);
            composer.updateRememberedValue(themeEffect);
        }
        UiDefaults.rememberCoroutineCallback((BinaryLambda) themeEffect, composer, kotlin.Unit.INSTANCE);
        AppTheme.Content(0, (BinaryLambda) (c, f) -> {
            Composer inner = (Composer) c;
            if (route instanceof SettingsRoute) {
                SettingsScreen.show(navigator, inner);
            } else if (route instanceof NavigationRoutes.AccountScreen) {
                ArrangementHelper.render(0, inner);
            } else if (route instanceof NavigationRoutes.AboutScreen) {
                Scrolling.render(0, inner);
            } else {
                InstanceScreen.show(inner);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, false);
    }
}
