/*
 * Measure block that measures its child with the incoming constraints, places it, and reports
 * either the child's size or zero. The observed selection is read only during lookahead, where the
 * filter decides whether the child keeps its size; the normal pass always keeps it.
 */
package unnamed;

public final class SelectionRangeMapper extends FunctionBase implements ComposableFunction3 {
    public final ActionFunction filter;
    public final ObservedState stateHolder;

    public SelectionRangeMapper(ActionFunction filter, ObservedState stateHolder) {
        super(3);
        this.filter = filter;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object scope, Object request, Object constraints) {
        MeasureScope measure = (MeasureScope) scope;
        Placeable measurable = ((Measurable) request).measure(((ConstraintsBox) constraints).value);
        int width;
        int height;

        if (measure.isLookingAhead()) {
            Object selection = stateHolder.state.getValue();
            // The filter must return a Boolean; null or another type throws.
            if ((Boolean) filter.apply(selection)) {
                // Width goes in the high 32 bits and masked height in the low 32, so width 120 and
                // height 40 unpack to 120 and 40.
                long size = 0x00000000FFFFFFFFL & measurable.height | (long) measurable.width << 32;
                width = (int) (size >> 32);
                height = (int) (0x00000000FFFFFFFFL & size);
            } else {
                // The layout becomes 0 by 0, but the child is still placed.
                width = 0;
                height = 0;
            }
        } else {
            long size2 = 0x00000000FFFFFFFFL & measurable.height | (long) measurable.width << 32;
            width = (int) (size2 >> 32);
            height = (int) (0x00000000FFFFFFFFL & size2);
        }

        return measure.layout(width, height, EmptyMap.INSTANCE, new PlaceAction(measurable, 0));
    }
}
