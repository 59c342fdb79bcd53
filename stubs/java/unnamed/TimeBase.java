package unnamed;

/** Stands in for the Compose animation's value converter (TwoWayConverter). */
public interface TimeBase {
}
