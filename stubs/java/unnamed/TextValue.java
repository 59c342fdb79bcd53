package unnamed;

/** Compose foundation's TextFieldState (TextState is one) under the name the content warning field gives it. */
public interface TextValue {
}
