package unnamed;

/**
 * Stand-in for Compose pieces some files reach as UiComponents: a lifecycle observer effect, and the sizes of a
 * date range input's fields.
 */
public final class UiComponents {
    /** A range input field's width and height, and the spacer between the fields (dp). */
    public static final float ITEM_WIDTH = 140.0f;
    public static final float ITEM_HEIGHT = 56.0f;
    public static final float SPACER_HEIGHT = 1.0f;

    private UiComponents() {
    }

    /**
     * LifecycleEventEffect's form: while composed, each lifecycle event of owner goes to onEvent; when it leaves the
     * composition (or owner changes) the observer is removed and onDispose runs.
     */
    public static void withLifecycle(LifecycleOwner owner, ActionFunction onEvent, ResourceProvider2 onDispose,
            Composer composer, int changed) {
        composer.startRestartGroup(-1351934521);
        Effects.disposable(owner, unused -> {
            // Unlike LifecycleEventEffect, which calls its block only for the one event it names,
            // every event is passed on here.
            LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (DisposableResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                onDispose.invoke();
            };
        }, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaWrapper(owner, onEvent, onDispose, 1);
        }
    }
}
