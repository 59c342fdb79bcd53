package unnamed;

/** Stand-in for Compose UI's TextLayoutResult under its obfuscated name, as selection reads it: the text direction at an offset. */
public interface oc5 {
    /** The direction of the bidi run holding offset. */
    Object bidiRunDirection(int offset);
}
