package unnamed;

/**
 * Stand-in for androidx.graphics.shapes' RoundedCorner: the corner at vertex between previous and next (packed
 * points), the unit directions toward them, its rounding radius and smoothing, and the length each side needs
 * for the round part (expectedRoundCut) and with smoothing (expectedCut). center is set once the corner is cut.
 */
public final class RoundedCorner {
    public final long previous;
    public final long vertex;
    public final long next;
    public final long toPrevious;
    public final long toNext;
    public final float cornerRadius;
    public final float smoothing;
    public final float expectedRoundCut;
    public long center;

    public RoundedCorner(long previous, long vertex, long next, CornerRounding rounding) {
        this.previous = previous;
        this.vertex = vertex;
        this.next = next;
        long v01 = PointOps.minus(previous, vertex);
        long v21 = PointOps.minus(next, vertex);
        float d01 = PointOps.distance(v01);
        float d21 = PointOps.distance(v21);
        if (d01 > 0.0F && d21 > 0.0F) {
            toPrevious = PointOps.div(d01, v01);
            toNext = PointOps.div(d21, v21);
            cornerRadius = rounding != null ? rounding.radius : 0.0F;
            smoothing = rounding != null ? rounding.smoothing : 0.0F;
            float cos = PointOps.dot(toPrevious, toNext);
            float sin = (float) Math.sqrt(1.0F - cos * cos);
            expectedRoundCut = sin > 0.001F ? cornerRadius * (cos + 1.0F) / sin : 0.0F;
        } else {
            toPrevious = 0L;
            toNext = 0L;
            cornerRadius = 0.0F;
            smoothing = 0.0F;
            expectedRoundCut = 0.0F;
        }
    }

    public float expectedCut() {
        return (1.0F + smoothing) * expectedRoundCut;
    }

    /** The smoothing that fits when only allowedCut of the side is available. */
    public float smoothingFor(float allowedCut) {
        if (allowedCut > expectedCut()) {
            return smoothing;
        }
        if (allowedCut > expectedRoundCut) {
            return smoothing * (allowedCut - expectedRoundCut) / (expectedCut() - expectedRoundCut);
        }
        return 0.0F;
    }

    /**
     * The curve from the side toward sideStart into the corner's arc: it starts on the side (further out the more
     * smoothing) and ends on the circle, between where the circle meets this side and the other.
     */
    public static Cubic computeFlankingCurve(float roundCut, float smoothing, long corner, long sideStart, long circleIntersection,
            long otherCircleIntersection, long circleCenter, float radius) {
        long sideDirection = direction(PointOps.minus(sideStart, corner));
        long curveStart = PointOps.plus(corner, PointOps.times(roundCut * (1.0F + smoothing), sideDirection));
        long middle = PointOps.div(2.0F, PointOps.plus(circleIntersection, otherCircleIntersection));
        long p = FloatPacking.pack(GeometryUtils.interpolate(PointOps.x(circleIntersection), PointOps.x(middle), smoothing),
                GeometryUtils.interpolate(PointOps.y(circleIntersection), PointOps.y(middle), smoothing));
        long curveEnd = PointOps.plus(circleCenter, PointOps.times(radius, direction(PointOps.minus(p, circleCenter))));
        long tangent = PointOps.rotate90(PointOps.minus(curveEnd, circleCenter));
        long anchorEnd = circleIntersection;
        long rotated = PointOps.rotate90(tangent);
        float den = PointOps.dot(sideDirection, rotated);
        float num = PointOps.dot(PointOps.minus(curveEnd, sideStart), rotated);
        if (Math.abs(den) >= GeometryUtils.EPSILON && Math.abs(den) >= GeometryUtils.EPSILON * Math.abs(num)) {
            anchorEnd = PointOps.plus(sideStart, PointOps.times(num / den, sideDirection));
        }
        long anchorStart = PointOps.div(3.0F, PointOps.plus(curveStart, PointOps.times(2.0F, anchorEnd)));
        return ShapeHelpers.cubic(PointOps.x(curveStart), PointOps.y(curveStart), PointOps.x(anchorStart), PointOps.y(anchorStart),
                PointOps.x(anchorEnd), PointOps.y(anchorEnd), PointOps.x(curveEnd), PointOps.y(curveEnd));
    }

    private static long direction(long v) {
        return GeometryUtils.normalized(PointOps.x(v), PointOps.y(v));
    }
}
