package unnamed;

/** A numbered layout variant with a flag that UiDefaults declares (a library enum-like value no file reads further). */
public record LayoutVariant(int id, boolean flag) {
}
