/*
 * Draws one menu item per entry of VISIBILITIES, each in its own movable group. An item's click
 * stores the chosen string in visibility and closes the menu through menuOpen, and a text button
 * after them toggles localOnly. The states are written only from click lambdas, never during
 * composition.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * The composer's visibility menu (kind 0): each visibility as a menu item (its icon, ComposeContent kind 2; its title
 * and description, kind 1), a click choosing it and closing the menu; then "Local only", a click turning it on or off.
 */
public final class SubtitleContent implements ComposableFunction3 {
    /**
     * The list order is the on-screen order, and these strings are exactly what visibility
     * receives.
     */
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
            // The group is keyed by the choice itself, so each item's remembered state stays tied
            // to its visibility even if the list is reordered.
            composer.startMovableGroup(choice.hashCode(), choice);
            MenuItems.menuItem(() -> {
                visibility.setValue(choice);
                menuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, new ComposeContent(choice, 2), null, null, new ComposeContent(choice, 1), composer, 0, 0);
            composer.endMovableGroup();
        }
        // This is read during composition: a null or non-Boolean value counts as off, and the
        // click writes the negation of this snapshot.
        boolean local = Boolean.TRUE.equals(localOnly.getValue());
        // The label gains " ✓" while local only is on, and unlike the visibility items this click
        // leaves menuOpen untouched.
        ProfileParts.textButton(ProfileParts.text(ComposerStrings.localOnly, composer) + (local ? " ✓" : ""), () -> {
            localOnly.setValue(!local);
            return Unit.INSTANCE;
        }, true, composer);
        return Unit.INSTANCE;
    }
}
