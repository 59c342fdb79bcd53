package unnamed;

/** Compose's MeasureScope under the name LambdaBody's measure lambdas read it by. */
public interface MeasuringScope extends MeasureScope {
}
