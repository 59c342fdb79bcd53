package unnamed;

/**
 * The composition locals files read under this name: the density (a drawing node), and the navigator and the haptic
 * feedback (the composer).
 */
public final class Locals {
    public static final CompositionLocal density = PlatformLocals.density;
    public static final CompositionLocal LocalNavigator = CompositionLocals.navigator;
    public static final CompositionLocal LocalRepository = PlatformLocals.localService;

    private Locals() {
    }
}
