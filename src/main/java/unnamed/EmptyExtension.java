/*
 * Adds no members and is simply a separate concrete subtype of CancellableInput.
 */
package unnamed;

public final class EmptyExtension extends CancellableInput {
}
