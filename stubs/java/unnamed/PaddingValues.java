package unnamed;

/** Stand-in for Compose's PaddingValues: padding in dp for each side, handed to layouts that pad their content. */
public record PaddingValues(float start, float top, float end, float bottom) {
}
