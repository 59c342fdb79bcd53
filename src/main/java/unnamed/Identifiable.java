/*
 * Single-method contract: implementers return their server-assigned id string.
 */
package unnamed;

/** A model that the server identifies by an id (accounts, statuses...). */
public interface Identifiable {
    String getId();
}
