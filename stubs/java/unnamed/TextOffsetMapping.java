package unnamed;

/** Stand-in for Compose UI's OffsetMapping: maps offsets between the original text and the shown text. */
public interface TextOffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** The offset in the shown text of an offset in the original (= originalToTransformed). */
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
