package unnamed;

/** The image loader's default placeholder content under the name the picture rows make it by (shows nothing). */
public final class EmptyBuilder {
}
