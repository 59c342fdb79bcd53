package unnamed;

/** Stand-in for Compose's NoInspectorInfo: the inspector lambda that records nothing. */
public final class Inspection {
    public static final InspectorLambda NO_INFO = info -> kotlin.Unit.INSTANCE;

    private Inspection() {
    }
}
