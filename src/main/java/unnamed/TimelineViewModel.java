/*
 * Keeps one TabList per view model, created together with it and never replaced.
 */
package unnamed;

/** The view model of a paged timeline: the entries it shows, kept across configuration changes. */
public final class TimelineViewModel extends ViewModel {
    public final TabList items = new TabList();
}
