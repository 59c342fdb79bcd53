/*
 * Maps a stream lazily. Collecting wraps the downstream collector in a MappingCollector with the
 * transform, then collects the source into it. Info comes from the source unchanged.
 */
package unnamed;

public final class MappedFlow implements ValueStream {
  public final ValueStream source;
  public final ValueTransform converter;

  public MappedFlow(ValueStream source, ValueTransform transform) {
    // Null arguments fail here with NullPointerException.
    source.getClass();
    transform.getClass();
    this.source = source;
    this.converter = transform;
  }

  @Override public final StreamInfo info() {
    return source.info();
  }

  @Override public final Object collect(final StreamCollector collector) {
    MappingCollector mappedCollector = new MappingCollector(collector, converter);

    return source.collect(mappedCollector);
  }
}
