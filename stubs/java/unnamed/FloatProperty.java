package unnamed;

/** Stand-in for a state saved as its float value (its saver keeps value). */
public final class FloatProperty {
    public final float value;

    public FloatProperty(float value) {
        this.value = value;
    }
}
