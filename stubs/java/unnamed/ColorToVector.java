package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's Color to vector conversion: a colour's alpha, red, green and blue (0 to 1). */
public final class ColorToVector implements Function1<Object, Object> {
    public static final ColorToVector INSTANCE = new ColorToVector();

    private ColorToVector() {
    }

    @Override
    public Object invoke(Object color) {
        // This stub gives raw sRGB channels, unlike Compose, which converts to Oklab first.
        int argb = (int) (((Color) color).value >>> 32);
        return new QuadVector(((argb >>> 24) & 0xff) / 255f, ((argb >>> 16) & 0xff) / 255f, ((argb >>> 8) & 0xff) / 255f,
                (argb & 0xff) / 255f);
    }
}
