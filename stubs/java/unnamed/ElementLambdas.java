package unnamed;

/** Material3's time picker dialog (onTimeSelected(hour, minute), onDismiss) under the name the composer's body calls it by. */
public final class ElementLambdas {
    private ElementLambdas() {
    }

    public static void dialog(BinaryLambda onTimeSelected, ResourceSource onDismiss, Composer composer, int changed) {
        Pickers.timePicker(onTimeSelected, onDismiss, composer);
    }
}
