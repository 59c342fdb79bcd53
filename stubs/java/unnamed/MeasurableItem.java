package unnamed;

/** Compose's Measurable under the name LambdaBody's measure lambdas read it by: measuring gives a PlacedItem. */
public interface MeasurableItem extends Measurable {
    @Override
    PlacedItem measure(long constraints);
}
