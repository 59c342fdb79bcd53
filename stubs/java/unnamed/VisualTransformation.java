package unnamed;

/** Stand-in for Material's TextFieldColors as the composer's body makes them: the four colours it sets (not drawn). */
public final class VisualTransformation {
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long focusedIndicator;
    public final long unfocusedIndicator;

    public VisualTransformation(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator) {
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.focusedIndicator = focusedIndicator;
        this.unfocusedIndicator = unfocusedIndicator;
    }
}
