/*
 * One static Lazy made by AppStrings.defaultOnly from its key and two numbers, built on first
 * read; the private constructor prevents instances.
 */
package unnamed;

import kotlin.Lazy;

/**
 * The string resource accessor of the onboarding's camera text (made once, on first read):
 * default-table entries whose keys no code gives, worded as their names say.
 */
public final class Strings2_androidKt {
    /** "Camera". */
    public static final Lazy onboardingCamera = AppStrings.defaultOnly("onboarding_camera", 16199L, 33L);

    private Strings2_androidKt() {
    }
}
