package unnamed;

/** Stands in for an image loader's option set, handed to each step that loads or transforms an image. */
public final class Options {
}
