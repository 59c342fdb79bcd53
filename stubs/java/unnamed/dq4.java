package unnamed;

/**
 * Stand-in for Material3's SliderState under its obfuscated name: d, the value (a float state, so what reads it
 * recomposes on a change); the steps between the range's ends; b, what runs when a change by the user ends.
 */
public final class dq4 {
    public final Value d;
    public final int steps;
    public final t80 range;
    public mo1 b;

    public dq4(float value, int steps, t80 range) {
        this.d = new Value(value);
        this.steps = steps;
        this.range = range;
    }

    /** A change by the user: the value is kept within the range and moved to the nearest step; then b runs. */
    public void change(float value) {
        float v = Math.max(range.start, Math.min(range.end, value));
        if (steps > 0) {
            float step = (range.end - range.start) / (steps + 1);
            v = range.start + Math.round((v - range.start) / step) * step;
        }
        d.setFloatValue(v);
        // Here b runs after every change, while Material3's SliderState calls
        // onValueChangeFinished once, when the user's drag or tap ends.
        if (b != null) {
            b.invoke();
        }
    }

    /** The value's state; g reads it. */
    public static final class Value extends FloatState {
        public Value(float value) {
            super(value);
        }

        public float g() {
            return getFloatValue();
        }
    }
}
