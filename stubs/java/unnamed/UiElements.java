package unnamed;

/** Compose material's buttons (Buttons) under the name LambdaBody's rows call them by. */
public final class UiElements extends Buttons {
    private UiElements() {
    }
}
