package unnamed;

/**
 * Stand-in for Material3's SliderState under the name some files type it by: slider, the value with its steps and
 * range (the dq4 the slider shows); value, what runs when a change by the user ends (onValueChangeFinished).
 */
public final class RangeState {
    public final dq4 slider;
    public ResourceSource value;

    public RangeState(float initial, int steps, ClosedFloatRange range) {
        this.slider = new dq4(initial, steps, new t80(range.start, range.endInclusive));
        this.slider.b = new mo1() {
            @Override
            public Object invoke() {
                return value == null ? kotlin.Unit.INSTANCE : value.invoke();
            }
        };
    }
}
