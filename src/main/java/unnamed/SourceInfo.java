package unnamed;

/** The source reported with a value (ValueSource.getSource, ItemsState.source). */
public interface SourceInfo {
}
