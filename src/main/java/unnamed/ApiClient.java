/*
 * A single-method contract for sending keyed requests with item lists.
 */
package unnamed;

import java.util.List;

/** A client of the server's API that sends a request named by key with a list of items and gives its result. */
public interface ApiClient {
    Object request(String key, List items);
}
