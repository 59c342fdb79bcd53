package unnamed;

/** Compose UI's SoftwareKeyboardController (KeyboardController is one) under the name the composer's body gives it. */
public interface FocusRequester {
    void show();

    void hide();
}
