package unnamed;

/** The composition locals the composer reads under these names: the navigator and the haptic feedback. */
public final class Locals {
    public static final CompositionLocal LocalNavigator = CompositionLocals.navigator;
    public static final CompositionLocal LocalRepository = PlatformLocals.localService;

    private Locals() {
    }
}
