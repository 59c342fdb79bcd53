/*
 * Stateless; the package-private constructor lets only this package create instances, such as
 * Durations.DEFAULTS.
 */
package unnamed;

/** kotlin.time's Duration companion under the name the files give its type; Durations.DEFAULTS is the one instance. */
public final class DurationDefaults {
    DurationDefaults() {
    }
}
