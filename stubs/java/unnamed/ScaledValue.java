package unnamed;

/** A value in a whole part and a fraction of one unit, and how many small units one whole unit holds (its scale). */
public interface ScaledValue {
    int whole();

    double fraction();

    long scale();
}
