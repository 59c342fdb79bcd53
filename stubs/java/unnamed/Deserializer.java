package unnamed;

/** Stand-in for kotlinx.serialization's DeserializationStrategy under the type some files cast a serializer to: every ModelSerializer is one. */
public interface Deserializer {
}
