package unnamed;

import android.graphics.Typeface;

/** Stand-in for Compose UI's FontFamily.Resolver: the platform typeface of a family in a weight and style. */
public class FontResolver {
    public FontResult resolve(FontFamilySpec family, FontWeightValue weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        // synthesis is ignored, unlike in Compose's resolver.
        return new FontResult(Typeface.create(base, weight.weight, style == 1));
    }
}
