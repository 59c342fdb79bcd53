package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for Compose UI's FontFamilyResolverImpl: resolves a family, weight and style (b) to the platform's
 * typeface, bold from weight 600 on; the platform synthesizes what the family lacks.
 */
public final class om1 implements lm1 {
    public im5 b(mm1 family, FontWeight weight, int style, int synthesis) {
        // Any weight becomes bold or not bold, whereas Compose on API 28 and later gives the
        // platform the exact weight.
        int bits = (weight != null && weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        Typeface base = family == null || family.name == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return new im5(Typeface.create(base, bits));
    }
}
