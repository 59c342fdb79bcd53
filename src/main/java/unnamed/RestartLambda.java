/*
 * invoke chooses its work by kind, and any kind other than 15, 16, 19 and 20 falls through to
 * ComposeHelpers.ContentHost. The three constructors fill the fields differently. The first leaves
 * argument null, the second takes an owner and an argument, and the kind-15 one fixes changed at
 * 0. content must be whatever type the chosen branch casts it to.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of composables, by kind: 6 runs ComposeHelpers.ContentHost again with the same content, 20 runs
 * OverlayRenderer.render again with the same overlay, 16 SnowdropTextUtils.RenderTimePicker, 19
 * SnowdropTextUtils.RenderAnnotatedText; and kind 15, the time picker's confirm button.
 */
public final class RestartLambda implements BinaryLambda {
    public final Object content;
    public final int changed;
    public final int kind;
    public final Object argument;

    public RestartLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.argument = null;
    }

    public RestartLambda(int changed, int kind, Object owner, Object argument) {
        this.content = owner;
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    /** Kind 15: the time picker's confirm button (owner: what the time goes to, argument: the picker's state). */
    public RestartLambda(int kind, Object owner, Object argument) {
        this.content = owner;
        this.changed = 0;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 15) {
            // OK gives the chosen time to the callback.
            TimePickerState state = (TimePickerState) argument;
            // For this kind, argument must be a TimePickerState and content a TimeCallback. Hour
            // and minute are read when OK is clicked, not when the button is composed, so the
            // callback gets the picker's values at that moment.
            ProfileParts.textButton(ProfileParts.text(Strings.ok, (Composer) composer), () -> {
                ((TimeCallback) content).onTime((Integer) state.hour.getValue(), (Integer) state.minute.getValue());
                return Unit.INSTANCE;
            }, true, (Composer) composer);
        } else if (kind == 16) {
            SnowdropTextUtils.RenderTimePicker((TimeCallback) content, (Action0) argument, (Composer) composer, flags);
        } else if (kind == 19) {
            SnowdropTextUtils.RenderAnnotatedText((StyledTextBuilder) content, (Account) argument, (Composer) composer, flags);
        } else if (kind == 20) {
            ((OverlayRenderer) content).render((OverlaySpec) argument, (Composer) composer, flags);
        } else {
            // Kind 6 and any unlisted kind land here, so content must then be a
            // ComposableFunction3.
            ComposeHelpers.ContentHost((ComposableFunction3) content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
