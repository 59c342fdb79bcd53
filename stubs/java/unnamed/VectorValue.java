package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose animation's AnimationVector: the one to four float components an animated value is
 * converted to (a FrameVector, as the Animation interface PlaybackSource hands it out).
 */
public abstract class VectorValue implements FrameVector {
    final float[] values;

    VectorValue(float... values) {
        this.values = values;
    }

    public final int size() {
        return values.length;
    }

    public final float get(int index) {
        // An index outside the vector throws here, unlike Compose's vectors, whose get gives 0 for
        // it and whose set ignores it.
        return values[index];
    }

    public final void set(float value, int index) {
        values[index] = value;
    }

    /** Sets every component to zero. */
    public final void reset() {
        Arrays.fill(values, 0f);
    }

    /** A new vector of this one's dimension, all zero. */
    public final VectorValue newVector() {
        return of(new float[values.length]);
    }

    /** A vector of the given components, of the class that matches their number. */
    public static VectorValue of(float[] components) {
        switch (components.length) {
            case 1:
                return new SingleVector(components[0]);
            case 2:
                return new PairVector(components[0], components[1]);
            case 3:
                return new TripleVector(components[0], components[1], components[2]);
            default:
                return new QuadVector(components[0], components[1], components[2], components[3]);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof VectorValue && Arrays.equals(values, ((VectorValue) other).values);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + Arrays.toString(values);
    }
}
