package unnamed;

import java.util.Map;

/** Compose resources' stringResource(resource, args) as an annotated string, under the name some files call it by. */
public final class StyledStrings {
    private StyledStrings() {
    }

    public static StyledText resolve(StringResource resource, Map args, Composer composer, int changed, int defaults) {
        return AnnotatedStrings.annotatedStringResource(resource, args, composer, changed, defaults);
    }
}
