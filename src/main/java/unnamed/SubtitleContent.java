package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * The composer's visibility menu (kind 0): each visibility (its label, VisibilityLabel), a click choosing it and
 * closing the menu; then "Local only", a click turning it on or off.
 */
public final class SubtitleContent implements ComposableFunction3 {
    static final List<String> VISIBILITIES = Arrays.asList("public", "unlisted", "private", "direct");

    public final MutableState visibility;
    public final MutableState menuOpen;
    public final MutableState localOnly;
    public final int kind;

    public SubtitleContent(MutableState visibility, MutableState menuOpen, MutableState localOnly, int kind) {
        this.visibility = visibility;
        this.menuOpen = menuOpen;
        this.localOnly = localOnly;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (String choice : VISIBILITIES) {
            composer.startMovableGroup(choice.hashCode(), choice);
            Buttons.textButton(() -> {
                visibility.setValue(choice);
                menuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, (BinaryLambda) (c, f) -> {
                VisibilityLabel.render(choice, false, false, (Composer) c, 0, 6);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.endMovableGroup();
        }
        boolean local = Boolean.TRUE.equals(localOnly.getValue());
        ProfileParts.textButton(ProfileParts.text(ComposerStrings.localOnly, composer) + (local ? " ✓" : ""), () -> {
            localOnly.setValue(!local);
            return Unit.INSTANCE;
        }, true, composer);
        return Unit.INSTANCE;
    }
}
