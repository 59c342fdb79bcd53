package unnamed;

import java.util.Map;

/** Stand-in for compose resources' stringResource(resource, args) under its obfuscated names: b. */
public final class jk5 {
    private jk5() {
    }

    public static String b(vz4 resource, Map<String, ?> args, Composer composer, int changed, int changed1) {
        return Resources.string((StringResource) resource, args, composer, changed, changed1);
    }
}
