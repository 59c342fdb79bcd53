/*
 * Interface whose only member is the constant DEFAULT, set to the STANDARD preset.
 */
package unnamed;

public interface SpecDefaults {
    public static final SpecPreset DEFAULT = SpecPreset.STANDARD;
}
