/*
 * A single-constant enum, so STANDARD is the only preset value.
 */
package unnamed;

/**
 * Presets a SpecDefaults implementer can name; STANDARD is the shared default.
 */
public enum SpecPreset {
    STANDARD
}
