package unnamed;

/** A numbered variant with a flag that UiDefaults declares (a library enum-like value no file reads further). */
public record FlagVariant(int id, boolean flag) {
}
