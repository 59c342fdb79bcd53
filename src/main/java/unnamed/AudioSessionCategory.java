/*
 * Three fixed audio session categories; the constructor is private, as for any enum.
 */
package unnamed;

public enum AudioSessionCategory {
    DoNotMix,
    MixWithOthers,
    DuckOthers;

    private AudioSessionCategory() {
    }
}
