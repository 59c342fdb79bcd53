package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's vector to Color conversion (kind 1) into a colour space: the colour of its components. */
public final class ColorSpaceLambda implements Function1<Object, Object> {
    public final int kind;
    public final ColorSpace space;

    public ColorSpaceLambda(int kind, ColorSpace space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public Object invoke(Object vector) {
        VectorValue v = (VectorValue) vector;
        // In this stub components are read as sRGB ARGB and space is ignored, unlike Compose,
        // which converts from Oklab.
        long argb = channel(v.get(0)) << 24 | channel(v.get(1)) << 16 | channel(v.get(2)) << 8 | channel(v.get(3));
        return new Color(argb << 32);
    }

    private static long channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
