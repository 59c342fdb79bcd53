/*
 * Implemented by lists that can fetch their content again. refresh returns nothing, so any new
 * content shows only through the implementer's own state.
 */
package unnamed;

/** A list whose content can be fetched again (the follow requests, the notifications). */
public interface Refreshable {
    void refresh();
}
