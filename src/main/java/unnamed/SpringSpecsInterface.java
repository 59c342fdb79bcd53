/*
 * Getters for six named spring animation specs, each named by its strength and bounce.
 */
package unnamed;

/** The app's named spring specs (SpringSpecs.INSTANCE holds them). */
public interface SpringSpecsInterface {
    SpringSpec getStrongBouncy();

    SpringSpec getMediumNoBounce();

    SpringSpec getStrongNoBounce();

    SpringSpec getSoftBouncy();

    SpringSpec getStiffNoBounce();

    SpringSpec getMediumBouncy();
}
