package unnamed;

/** Material's TextFieldDefaults.colors(containers, indicators) under the name the composer's body calls it by. */
public final class TransformFactory {
    private TransformFactory() {
    }

    public static VisualTransformation textFieldColors(long focusedContainer, long unfocusedContainer, long focusedIndicator,
            long unfocusedIndicator, Composer composer) {
        return new VisualTransformation(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator);
    }
}
