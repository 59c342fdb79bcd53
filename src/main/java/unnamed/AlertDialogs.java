/*
 * Wraps the shared text button and builds the emoji picker dialog. The picker collects its emoji
 * list as state from a remembered flow. It then draws a title, one button per emoji inside a
 * movable group keyed by keyOf, and a cancel button.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The composer body's buttons and dialogs under this name: a button (Material's TextButton) and the emoji picker,
 * a dialog of the server's custom emoji, each picked by a click (the dialog closes after a pick).
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void toggleButton(ResourceSource onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick::invoke, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /** The emoji picker while visible: onPick gets the clicked emoji, keyOf names each one (for its place in the list). */
    @SuppressWarnings("unchecked")
    public static void confirmDialog(boolean visible, ResourceSource onDismiss, ActionFunction onPick, ActionFunction keyOf,
            Composer composer, int changed) {
        // Separate group keys for shown and hidden keep their slots apart, so hiding the dialog
        // drops its remembered flow and reopening it starts a new load.
        composer.startReplaceGroup(visible ? 1 : 2);
        if (visible) {
            Object flow = composer.rememberedValue();
            if (flow == Composer.Empty) {
                flow = new LoadDataWrapper(3, new ActionHolder(2, null));
                composer.updateRememberedValue(flow);
            }
            // Until the flow emits, the list is EmptyItems.INSTANCE, so only the title and the
            // cancel button show.
            List<Object> emojis = (List<Object>) StateUtils.collectAsState(flow, EmptyItems.INSTANCE, composer, 48).getValue();
            Drawing.Dialog(onDismiss, (c, f) -> {
                Composer inner = (Composer) c;
                Texts.emit(ProfileParts.text(ComposerStrings.addEmoji, inner), null, inner);
                for (Object emoji : emojis) {
                    Object key = keyOf.invoke(emoji);
                    // Keying each button by its emoji's key keeps a button with its emoji when the
                    // list changes order; keyOf must not return null, as its hashCode is taken.
                    inner.startMovableGroup(key.hashCode(), key);
                    ProfileParts.textButton(":" + ((CustomEmoji) emoji).shortcode + ":", () -> {
                        // onPick runs before onDismiss, so the pick is delivered while the dialog
                        // is still shown.
                        onPick.invoke(emoji);
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }, true, inner);
                    inner.endMovableGroup();
                }
                ProfileParts.textButton(ProfileParts.text(Strings.cancel, inner), () -> {
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }, true, inner);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endGroup(false);
    }
}
