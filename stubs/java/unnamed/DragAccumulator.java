package unnamed;

/** The distance a scroll animation has applied so far (kotlin's Ref.FloatRef as the files use it). */
public final class DragAccumulator {
    public float value;
}
