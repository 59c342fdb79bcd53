package unnamed;

/** The composition locals a drawing node reads: the density. */
public final class Locals {
    public static final CompositionLocal density = CompositionLocals.density;

    private Locals() {
    }
}
