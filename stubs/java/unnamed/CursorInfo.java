package unnamed;

/** The cursor of an EditableTextBuffer, as the buffer hands it out. */
public final class CursorInfo {
}
