package unnamed;

import java.util.Map;

/** Stand-in for compose resources' stringResource as an AnnotatedString: the text with its named arguments filled. */
public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    public static StyledText annotatedStringResource(vz4 resource, Map args, Composer composer, int changed,
            int defaults) {
        return ResourceText.string((StringResource) resource, args, composer, changed, defaults);
    }
}
