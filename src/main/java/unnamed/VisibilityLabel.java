package unnamed;

/** A post's visibility as a label: its title (VisibilityStrings.title). */
public final class VisibilityLabel {
    private VisibilityLabel() {
    }

    public static void render(String visibility, boolean first, boolean second, Composer composer, int changed, int defaults) {
        Texts.emit(ProfileParts.text(VisibilityStrings.title(visibility), composer), null, composer);
    }
}
