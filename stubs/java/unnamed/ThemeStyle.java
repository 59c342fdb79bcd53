package unnamed;

/** Compose foundation's TextFieldState (TextState is one) under the name the composer's body gives its fields' states. */
public interface ThemeStyle {
}
