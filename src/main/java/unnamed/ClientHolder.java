/*
 * A plain holder whose client reference is final and set once in the constructor.
 */
package unnamed;

/** Holds the API client a screen's requests go through. */
public final class ClientHolder {
    public final ApiClient client;

    public ClientHolder(ApiClient client) {
        this.client = client;
    }
}
