package unnamed;

/** The Compose runtime's node and derived-state helpers under the names some files call them by (see Outcomes). */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Called after a node's key hash is set (Outcomes.applyKeyHash). */
    public static void finishSetup(Composer composer) {
        Outcomes.applyKeyHash(composer);
    }

    /** derivedStateOf(calculation). */
    public static DerivedState derivedState(ResourceSource calculation) {
        return Outcomes.derivedState(calculation);
    }
}
