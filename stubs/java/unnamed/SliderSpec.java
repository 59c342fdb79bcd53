package unnamed;

/** Stand-in for a slider's value spec as kind 1 of MultiTypeHolder compares it: bounds, steps, range and tick marks. */
public final class SliderSpec {
    public final float min;
    public final float max;
    public final int step;
    public final Object range;
    public final float[] tickMarks;

    public SliderSpec(float min, float max, int step, Object range, float[] tickMarks) {
        this.min = min;
        this.max = max;
        this.step = step;
        this.range = range;
        this.tickMarks = tickMarks;
    }
}
