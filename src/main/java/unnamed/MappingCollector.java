/*
 * Applies transform to every value before downstream sees it and returns whatever downstream.emit
 * returns. If transform throws, downstream is never called for that value.
 */
package unnamed;

/** Collector that maps each value with a transform before handing it on to the downstream collector. */
public final class MappingCollector implements StreamCollector {
    public final StreamCollector downstream;
    public final ValueTransform transform;

    public MappingCollector(StreamCollector downstream, ValueTransform transform) {
        this.downstream = downstream;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value) {
        return downstream.emit(transform.apply(value));
    }
}
