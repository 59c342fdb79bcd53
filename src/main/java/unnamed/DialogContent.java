/*
 * Draws an OK text button that closes the dialog by setting visible to false. The close lambda
 * lives in the composer's remembered slot. On first composition the slot holds Composer.Empty, so
 * a new lambda is made and stored there. Later compositions reuse it, so the click handler stays
 * the same object.
 */
package unnamed;

import kotlin.Unit;

/** Dialog parts by kind; kind 5 is the invalid-host dialog's confirm button: an OK text button that closes it. */
public final class DialogContent implements BinaryLambda {
    public final int kind;
    public final WritableState visible;

    public DialogContent(int kind, WritableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object close = c.rememberedValue();
            if (close == Composer.Empty) {
                close = (ResourceSource) () -> {
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                c.updateRememberedValue(close);
            }
            Buttons.textButton((ResourceSource) close, null, false, null, null, null, null,
                    new ScreenContents.Label(Strings.ok, null), c, 805306374, 510);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
