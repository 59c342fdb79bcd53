package unnamed;

/**
 * The app's network image: one node with the picture's link and its description (description gives it, or null);
 * the host shows a placeholder picture, so the loading and error slots are not shown.
 */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(ResourceSource description, String url, Modifier2 modifier, Object placeholder, ContentScale scale,
            float blur, Object loading, Object error, Object onSuccess, Object onError, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        Outcomes.set(ArrayUtil.SET_IMAGE_URL, composer, url);
        Object text = description == null ? null : description.invoke();
        Outcomes.set(Texts.SET_TEXT, composer, text == null ? "" : text.toString());
        composer.endGroup(true);
    }
}
