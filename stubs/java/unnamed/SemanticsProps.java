package unnamed;

import java.util.Collections;

/** Stand-in for Compose's semantics property setters (SemanticsPropertiesKt) that the files call. */
public final class SemanticsProps {
    /** The generated property references of the semantics properties, which a setter loads before setting one. */
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];

    private SemanticsProps() {
    }

    /** contentDescription = value: the node's description, as the one-element list Compose keeps. */
    public static void applyValue(SemanticsReceiver receiver, String value) {
        receiver.set(SemanticsProperties.contentDescription, Collections.singletonList(value));
    }
}
