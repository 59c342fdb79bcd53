package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization's Json as some files call it: decode reads a value from its JSON text. */
public final class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    public Object decode(Deserializer deserializer, String text) {
        return json.decodeFromString((DeserializationStrategy) deserializer, text);
    }
}
