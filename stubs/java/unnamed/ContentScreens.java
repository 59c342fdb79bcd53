package unnamed;

/** Stand-in for a screen host: provides its params and the URL launcher (LocalUriHandler) to its content. */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void show(ContentParams params, UrlLauncher launcher, ComposableContent content, Composer composer,
            int changed) {
        composer.startRestartGroup(-1092155924);
        composer.startProviders(ContentParams.LOCAL.provides(params), PlatformLocals.uriHandler.provides(launcher));
        content.invoke(composer, 0);
        composer.endProviders();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaWrapper(params, launcher, content, changed, 5);
        }
    }
}
