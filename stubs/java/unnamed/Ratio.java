package unnamed;

/** Something that gives a ratio. */
public interface Ratio {
    float value();
}
