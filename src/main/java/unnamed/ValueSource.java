/*
 * Gives access to a value together with information about its source.
 */
package unnamed;

public interface ValueSource {
    Object getValue();

    SourceInfo getSource();
}
