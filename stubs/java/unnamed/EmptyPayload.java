package unnamed;

/** Stand-in for the image loader's empty content slot (no loading or failure content was given). */
public final class EmptyPayload {
}
