/*
 * Implements a JSON StringFormat over kotlinx serialization, built from a configuration and a
 * serializers module. Decoding lexes the whole string, decodes a value in OBJ mode, then requires
 * end of input. Encoding streams the value into a pooled string writer, choosing a pretty-printing
 * composer when the configuration asks for it. The writer is released afterwards even if encoding
 * throws.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.ComposerWithPrettyPrint;
import kotlinx.serialization.json.internal.DescriptorSchemaCache;
import kotlinx.serialization.json.internal.LexerMode;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;
import kotlinx.serialization.json.internal.StringJsonLexer;
import kotlinx.serialization.json.internal.StringJsonLexerKt;
import kotlinx.serialization.json.internal.StringJsonWriter;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public abstract class TextSerialFormat implements StringFormat {
    /**
     * The class is abstract, so the default instance is an anonymous subclass that uses the empty
     * serializers module.
     */
    public static final TextSerialFormat DEFAULT = new TextSerialFormat(new JsonConfiguration(false, false, false, false, false, true, "    ", false, false, "type", false,
            true, null, false, false, false, ClassDiscriminatorMode.POLYMORPHIC, true, 400), SerializersModuleKt.getEmptySerializersModule()) {};

    public final JsonConfiguration configuration;

    public final SerializersModule serializersModule;

    public final DescriptorSchemaCache descriptorCache;

    // The kotlinx Json with this configuration and module, which the lexer, decoder and encoder below take.
    private final Json json;

    public TextSerialFormat(JsonConfiguration configuration, SerializersModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        this.descriptorCache = new DescriptorSchemaCache();
        this.json = ConfiguredJson.of(configuration, serializersModule);
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return this.serializersModule;
    }

    @Override
    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        // These getClass calls are null checks that fail fast on a null deserializer or string.
        deserializer.getClass();
        string.getClass();
        StringJsonLexer lexer = StringJsonLexerKt.StringJsonLexer(this.json, string);
        SerialDescriptor descriptor = deserializer.getDescriptor();
        LexerMode mode = LexerMode.OBJ;
        Object result = new StreamingJsonDecoder(this.json, mode, lexer, descriptor, null).decodeSerializableValue(deserializer);
        // Fails when anything but the end of input follows the decoded value, so input such as
        // "{}x" is rejected instead of being silently truncated.
        lexer.expectEof();
        return result;
    }

    @Override
    public final String encodeToString(SerializationStrategy serializer, Object obj) {
        serializer.getClass();
        // The writer takes its buffer from kotlinx's CharArrayPool and gives it back on release.
        StringJsonWriter writer = new StringJsonWriter();
        try {
            LexerMode mode = LexerMode.OBJ;
            // One slot for each LexerMode entry.
            JsonEncoder[] encoders = new JsonEncoder[LexerMode.getEntries().size()];
            // Pretty printing is decided per call from the configuration, with the same writer and
            // mode in both cases.
            Composer charComposer = this.configuration.getPrettyPrint() ? new ComposerWithPrettyPrint(writer, this.json) : new Composer(writer);
            new StreamingJsonEncoder(charComposer, this.json, mode, encoders).encodeSerializableValue(serializer, obj);
            return writer.toString();
        } finally {
            // Runs on success and on failure, so the pooled buffer goes back to the pool either
            // way.
            writer.release();
        }
    }
}
