package unnamed;

/**
 * Stand-in for a Compose runtime composable that hosts a content lambda under a flag (ReusableContentHost's
 * form with the content first): content is composed while the flag is set; cleared, its group is dropped.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(ComposableContent content, boolean active, Composer composer, int changed) {
        composer.startRestartGroup(-1171342812);
        RuntimeHelpers.hostContent(active, content, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredInvoker(content, active, changed);
        }
    }
}
