/*
 * Names STANDARD as the default configuration preset.
 */
package unnamed;

public interface DefaultConfig {

    ConfigPreset DEFAULT = ConfigPreset.STANDARD;
}
