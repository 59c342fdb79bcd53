package unnamed;

/** A text layout that knows the direction of its text at an offset (Compose's TextLayoutResult.getBidiRunDirection). */
public interface BidiLayout {
    Object bidiRunDirection(int offset);
}
