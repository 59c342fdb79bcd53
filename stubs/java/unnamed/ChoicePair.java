package unnamed;

/** Two values and which one counts (a choice between a first and a second), as a setter reads it. */
public final class ChoicePair {
    public final Object first;
    public final Object second;
    public final boolean useSecond;

    public ChoicePair(Object first, Object second, boolean useSecond) {
        this.first = first;
        this.second = second;
        this.useSecond = useSecond;
    }
}
