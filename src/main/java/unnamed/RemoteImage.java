/*
 * Draws one network image node. show turns the description callback into text and hands on to
 * emit. emit loads the picture's state through load, then opens a layout node and sets the url,
 * the state and the text on it. load picks between an immediate failure and the image loader
 * inside a replace group.
 */
package unnamed;

/**
 * The app's network image: one node with the picture's state, as the image loader gives it (the first commit's
 * painter lambda, ImagePainterLambda: loading, loaded with its painter, or failed), and its description (description
 * gives it, or null); the host shows the loaded picture, else a placeholder, so the loading and error slots are not shown.
 */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(ResourceSource description, String url, Modifier2 modifier, Object placeholder, ContentScale scale,
            float blur, Object loading, Object error, Object onSuccess, Object onError, Composer composer, int changed, int defaults) {
        // The description callback runs on every composition. Its result becomes text through
        // toString, and a null callback or a null result gives empty text.
        Object text = description == null ? null : description.invoke();
        emit(url, modifier, text == null ? "" : text.toString(), composer);
    }

    /** An image node showing url's picture, with modifier (null: none) and the text that describes it. */
    public static void emit(String url, Object modifier, CharSequence text, Composer composer) {
        // The load runs before the node is opened, so the loader's groups sit outside the node.
        Object state = load(url, composer);
        LayoutNodes.start(composer, modifier);
        Outcomes.set(ArrayUtil.SET_IMAGE_URL, composer, url);
        Outcomes.set(ArrayUtil.SET_IMAGE, composer, state);
        Outcomes.set(Texts.SET_TEXT, composer, text);
        // endGroup(true) closes the group that LayoutNodes.start began, after all three values
        // have been set.
        composer.endGroup(true);
    }

    /** The state of url's picture, loaded (and painted) through the image loader at this place; failed when there is no url. */
    public static Object load(String url, Composer composer) {
        // Keys 1 and 2 keep the failed branch and the loading branch apart, so switching between a
        // null url and a real one does not reuse the other branch's remembered state.
        composer.startReplaceGroup(url == null ? 1 : 2);
        // A null url skips loading entirely and becomes a failed state at once.
        Object state = url == null ? new ImageLoadFailed(new IllegalArgumentException("No picture"))
                : new ImagePainterLambda(new ImageItem(url), 1).invoke(ImageScope.UNCONSTRAINED, composer, 0);
        composer.endGroup(false);
        return state;
    }
}
