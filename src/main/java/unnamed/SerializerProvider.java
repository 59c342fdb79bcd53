/*
 * Returns the single shared EntrySerializer instance on each call.
 */
package unnamed;

public final class SerializerProvider {
  public final ValueSerializer serializer() {
    return EntrySerializer.INSTANCE;
  }
}
