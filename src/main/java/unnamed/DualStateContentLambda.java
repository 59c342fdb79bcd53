/*
 * Composable content of a settings card that reads the current visibility string, turns it into a
 * label, and draws a list item with a fixed title above that label. A click flips the shared
 * expanded boolean, which the surrounding screen reads to show or hide the choices.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/**
 * The default post visibility card's content (kind 3): "Default post visibility" over the visibility chosen now; a
 * click shows or hides the choices (the expanded state).
 */
public final class DualStateContentLambda implements ComposableFunction3 {
    /**
     * Resolved lazily once for the class and shared by every instance.
     */
    static final Lazy TITLE = LazyKt.lazy(new StringResourceProvider(2));

    public final int kind;
    public final WritableState expanded;
    public final ValueState visibility;

    public DualStateContentLambda(int kind, WritableState expanded, ValueState visibility) {
        this.kind = kind;
        this.expanded = expanded;
        this.visibility = visibility;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String value = (String) visibility.getValue();
        // Any value other than unlisted, private or direct falls through to the public label, null
        // included, since each literal's equals returns false for null; "direct", for example,
        // gives Strings.visibilityDirect.
        Lazy label = "unlisted".equals(value) ? Strings.visibilityUnlisted : "private".equals(value) ? Strings.visibilityPrivate
                : "direct".equals(value) ? Strings.visibilityDirect : Strings.visibilityPublic;
        ScreenContents.Label title = new ScreenContents.Label(TITLE, null);
        ScreenContents.Label current = new ScreenContents.Label(label, null);
        Modifier2 click = UiDefaults.applySemantics(EmptyModifier.INSTANCE, true, null, null, () -> {
            // The state is read when the click happens, not when the row is composed, so each
            // click flips whatever it holds then: false becomes true, and the next click turns it
            // back.
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }, 15);
        ListItems.listItem(title, click, current, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
