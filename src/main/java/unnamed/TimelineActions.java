package unnamed;

import kotlin.Unit;

/**
 * Kind 5: the timeline screen's top bar actions (a row): a "Lock" button that locks the timeline, or unlocks it
 * when locked (the timeline_locked setting). navigator is the screen's navigator.
 */
public final class TimelineActions implements ComposableFunction3 {
    public final int kind;
    public final Callback navigator;
    public final ValueState locked;

    public TimelineActions(int kind, Callback navigator, ValueState locked) {
        this.kind = kind;
        this.navigator = navigator;
        this.locked = locked;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String label = StringResource.resolve((StringResource) StringKeys.LABEL.getValue(), composer, 0);
            BinaryLambda icon = (c, f) -> {
                IconViews.icon(null, label, null, 0L, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            Buttons.iconButton(() -> {
                SettingsStore.instance.setBoolean("timeline_locked", !(Boolean) locked.getValue());
                return Unit.INSTANCE;
            }, null, true, null, null, null, icon, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
