package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.graphics.shapes' small makers: cubics and their lists, and the float list builder. */
public final class ShapeHelpers {
    private ShapeHelpers() {
    }

    public static Cubic cubic(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        return new Cubic(new float[] {x0, y0, x1, y1, x2, y2, x3, y3});
    }

    public static List listOf(Cubic[] cubics) {
        return Arrays.asList(cubics);
    }

    public static List listOfOne(Cubic cubic) {
        return Collections.singletonList(cubic);
    }

    public static FloatListBuilder newListBuilder() {
        return new FloatListBuilder();
    }

    public static List<Float> build(FloatListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
