package unnamed;

/**
 * Stand-in for Material3's pull-to-refresh ArrowValues: the indicator's shape at a pull progress. turn is the
 * whole drawing's rotation, startAngle and rotation the arc's start and end (degrees; the arrow is turned to the
 * end), scale the arrow's size.
 */
public final class ArrowValues {
    public final float turn;
    public final float startAngle;
    public final float rotation;
    public final float scale;

    public ArrowValues(float turn, float startAngle, float rotation, float scale) {
        this.turn = turn;
        this.startAngle = startAngle;
        this.rotation = rotation;
        this.scale = scale;
    }

    /** The values at progress (1 = the threshold): the first 40% draws nothing, then the arc grows to 80% of a turn. */
    public static ArrowValues of(float progress) {
        float adjusted = Math.max(Math.min(1.0f, progress) - 0.4f, 0.0f) * 5 / 3;
        float tension = Math.max(0.0f, Math.min(2.0f, Math.abs(progress) - 1.0f));
        float tensionPercent = tension - tension * tension / 4;
        float turn = (-0.25f + 0.4f * adjusted + tensionPercent) * 0.5f;
        return new ArrowValues(turn, turn * 360, (turn + adjusted * 0.8f) * 360, Math.min(1.0f, adjusted));
    }
}
