package unnamed;

/** The image loader's default placeholder while a picture loads or after it failed: none is drawn (the host shows its own). */
public class Placeholder {
}
