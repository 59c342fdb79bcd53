package unnamed;

import java.util.Collections;

/** Stand-in for Compose's semantics property setters (SemanticsPropertiesKt) that the files call. */
public final class SemanticsProps {
    private SemanticsProps() {
    }

    /** contentDescription = value: the node's description, as the one-element list Compose keeps. */
    public static void applyValue(SemanticsReceiver receiver, String value) {
        receiver.set(SemanticsProperties.contentDescription, Collections.singletonList(value));
    }
}
