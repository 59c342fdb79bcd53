package unnamed;

/** Stand-in for the rulers a Compose MeasureResult provides to its children. */
public interface RulerProvider {
}
