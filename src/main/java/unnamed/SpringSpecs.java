/*
 * Singleton catalogue of six spring specs built once when the class loads; the getters hand out
 * these shared objects.
 */
package unnamed;

public final class SpringSpecs implements SpringSpecsInterface {
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    /**
     * First argument is 0.9 for bouncy specs and 1.0 for no-bounce ones, the second rises from 300
     * for soft to 3800 for stiff, and the trailing 4 is a Kotlin default-argument mask marking the
     * null third parameter as defaulted.
     */
    public static final SpringSpec mediumBouncy = Completion.createSpring$default(0.9f, 700.0f, null, 4);
    public static final SpringSpec strongBouncy = Completion.createSpring$default(0.9f, 1400.0f, null, 4);
    public static final SpringSpec softBouncy = Completion.createSpring$default(0.9f, 300.0f, null, 4);
    public static final SpringSpec strongNoBounce = Completion.createSpring$default(1.0f, 1600.0f, null, 4);
    public static final SpringSpec stiffNoBounce = Completion.createSpring$default(1.0f, 3800.0f, null, 4);
    public static final SpringSpec mediumNoBounce = Completion.createSpring$default(1.0f, 800.0f, null, 4);

    @Override
    public final SpringSpec getStrongBouncy() {
        // Each getter null-checks its static before returning it, so all callers share one
        // instance per spec.
        SpringSpec springSpec = strongBouncy;
        springSpec.getClass();
        return springSpec;
    }

    @Override
    public final SpringSpec getMediumNoBounce() {
        SpringSpec springSpec = mediumNoBounce;
        springSpec.getClass();
        return springSpec;
    }

    @Override
    public final SpringSpec getStrongNoBounce() {
        SpringSpec springSpec = strongNoBounce;
        springSpec.getClass();
        return springSpec;
    }

    @Override
    public final SpringSpec getSoftBouncy() {
        SpringSpec springSpec = softBouncy;
        springSpec.getClass();
        return springSpec;
    }

    @Override
    public final SpringSpec getStiffNoBounce() {
        SpringSpec springSpec = stiffNoBounce;
        springSpec.getClass();
        return springSpec;
    }

    @Override
    public final SpringSpec getMediumBouncy() {
        SpringSpec springSpec = mediumBouncy;
        springSpec.getClass();
        return springSpec;
    }
}
