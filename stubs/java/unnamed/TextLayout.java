package unnamed;

/** Stand-in for Compose UI's TextLayoutResult: where the cursor stands at a text offset. */
public interface TextLayout {
    BoundsRect cursorRect(int offset);
}
