/*
 * A composable three-argument body that builds a menu action once and passes it to g8.i. It
 * captures a coroutine scope, a Dispatcher, a PlatformService, an enabled flag and twelve
 * WritableState holders. When the composer decides to run the body, the jd0 built from all of
 * these is taken from the remember slot. It is rebuilt only when the scope, the dispatcher or the
 * service changes. When the composer skips, the group is skipped as a whole.
 */
package unnamed;

import kotlin.Unit;

public final class MenuContent implements ComposableFunction3 {
    public final kotlinx.coroutines.CoroutineScope theme;
    public final Dispatcher modifier;
    public final PlatformService state;
    public final boolean enabled;
    public final WritableState titleStyle;
    public final WritableState bodyStyle;
    public final WritableState labelStyle;
    public final WritableState captionStyle;
    public final WritableState overlineStyle;
    public final WritableState subtitleStyle;
    public final WritableState headlineStyle;
    public final WritableState displayStyle;
    public final WritableState largeStyle;
    public final WritableState smallStyle;
    public final WritableState leadingStyle;
    public final WritableState trailingStyle;

    public MenuContent(kotlinx.coroutines.CoroutineScope theme, Dispatcher modifier, PlatformService state, boolean enabled, WritableState titleStyle, WritableState bodyStyle, WritableState labelStyle, WritableState captionStyle, WritableState overlineStyle, WritableState subtitleStyle, WritableState headlineStyle, WritableState displayStyle, WritableState largeStyle, WritableState smallStyle, WritableState leadingStyle, WritableState trailingStyle) {
        this.theme = theme;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
        this.captionStyle = captionStyle;
        this.overlineStyle = overlineStyle;
        this.subtitleStyle = subtitleStyle;
        this.headlineStyle = headlineStyle;
        this.displayStyle = displayStyle;
        this.largeStyle = largeStyle;
        this.smallStyle = smallStyle;
        this.leadingStyle = leadingStyle;
        this.trailingStyle = trailingStyle;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        n94 scope = (n94) first;
        Composer composer = (Composer) second;
        int intValue = ((Integer) third).intValue();
        scope.getClass();
        // Bit 0 of the flags and whether the flags masked by 17 differ from 16 decide, through
        // shouldExecute, whether the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            kotlinx.coroutines.CoroutineScope theme = this.theme;
            boolean changed = composer.changedInstance(theme);
            Dispatcher modifier = this.modifier;
            // The checks are joined with a non-short-circuit or, so every changed call runs each
            // time and the composer's change tracking stays aligned.
            changed = changed | composer.changed(modifier);
            PlatformService state = this.state;
            changed = changed | composer.changedInstance(state);
            Object cached = composer.rememberedValue();
            // The twelve WritableState holders are not checked, so a new set of holders alone does
            // not rebuild the cached action.
            if (changed || cached == Composer.Empty) {
                jd0 action = new jd0(theme, modifier, state, this.titleStyle, this.bodyStyle, this.labelStyle, this.captionStyle, this.overlineStyle, this.subtitleStyle, this.headlineStyle, this.displayStyle, this.largeStyle, this.smallStyle, this.leadingStyle, this.trailingStyle);
                composer.updateRememberedValue(action);
                cached = action;
            }
            ResourceProvider2 resourceProvider2 = (ResourceProvider2) cached;
            cc0 cc0 = v56.P;
            // The action, the enabled flag and v56.P are passed along with fixed flag values; the
            // other arguments are null.
            g8.i(resourceProvider2, null, this.enabled, null, null, null, null, cc0, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
