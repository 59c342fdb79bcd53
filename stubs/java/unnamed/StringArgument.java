package unnamed;

/** Stand-in for a string resource's format argument: a plain text filling a placeholder. */
public final class StringArgument {
    public final String value;

    public StringArgument(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
