/*
 * A single-method callback that takes a link string and returns nothing.
 */
package unnamed;

/** Something that takes a link and acts on it (UrlLauncher opens it). */
public interface TextHandler {
    void handle(String link);
}
