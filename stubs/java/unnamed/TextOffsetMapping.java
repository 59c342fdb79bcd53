package unnamed;

/** Stand-in for Compose UI's OffsetMapping: maps an offset in the original text to one in the shown text. */
public interface TextOffsetMapping {
    int toTransformed(int offset);
}
