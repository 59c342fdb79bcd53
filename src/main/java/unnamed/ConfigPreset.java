/*
 * An enum with one constant, so every non-null ConfigPreset is STANDARD.
 */
package unnamed;

/**
 * Presets a DefaultConfig can name; STANDARD is its default.
 */
public enum ConfigPreset {
    STANDARD
}
