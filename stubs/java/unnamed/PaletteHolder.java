package unnamed;

/** The type of a library companion object that the composer's form loads for no value (ThemeDefaults.DEFAULT). */
public interface PaletteHolder {
}
