/*
 * Stateless; its package-private constructor leaves ExploreEntry.Companion as the instance callers
 * read.
 */
package unnamed;

/** ExploreEntry's companion (what a list's item content reads before it shows the entry). */
public final class ExploreEntryCompanion {
    ExploreEntryCompanion() {
    }
}
