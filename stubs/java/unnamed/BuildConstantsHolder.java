package unnamed;

/** The holder of the library's build-time constants object (BuildConstants). */
public final class BuildConstantsHolder {
    public static final BuildConstants VALUE = new BuildConstants();

    private BuildConstantsHolder() {
    }
}
