/*
 * of copies a JsonConfiguration onto kotlinx's Json builder and adds a serializers module. It
 * starts from Json.Default, sets every copied flag from c in turn, then sets the module. The new
 * Json therefore parses and writes as the given configuration says.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

// The kotlinx Json for a configuration and serializer module (what TextSerialFormat's lexer, decoder and encoder take),
// made through kotlinx's public builder, as the Json class itself can't be made from Java.
final class ConfiguredJson {
    private ConfiguredJson() {
    }

    static Json of(JsonConfiguration c, SerializersModule module) {
        // Json(from, builder) first takes its settings from Json.Default. Any builder setting not
        // copied below keeps the default's value.
        return JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(c.getEncodeDefaults());
            b.setIgnoreUnknownKeys(c.getIgnoreUnknownKeys());
            b.setLenient(c.isLenient());
            b.setAllowStructuredMapKeys(c.getAllowStructuredMapKeys());
            // kotlinx's builder refuses a custom prettyPrintIndent when prettyPrint is off. Taking
            // both values from the same configuration keeps the pair consistent.
            b.setPrettyPrint(c.getPrettyPrint());
            b.setExplicitNulls(c.getExplicitNulls());
            b.setPrettyPrintIndent(c.getPrettyPrintIndent());
            b.setCoerceInputValues(c.getCoerceInputValues());
            b.setUseArrayPolymorphism(c.getUseArrayPolymorphism());
            b.setClassDiscriminator(c.getClassDiscriminator());
            b.setAllowSpecialFloatingPointValues(c.getAllowSpecialFloatingPointValues());
            b.setUseAlternativeNames(c.getUseAlternativeNames());
            b.setNamingStrategy(c.getNamingStrategy());
            b.setDecodeEnumsCaseInsensitive(c.getDecodeEnumsCaseInsensitive());
            b.setAllowTrailingComma(c.getAllowTrailingComma());
            b.setAllowComments(c.getAllowComments());
            b.setClassDiscriminatorMode(c.getClassDiscriminatorMode());
            b.setExceptionsWithDebugInfo(c.getExceptionsWithDebugInfo());
            b.setMaxNestingDepth(c.getMaxNestingDepth());
            // The module comes from the argument, not from c, because a JsonConfiguration holds no
            // serializers module.
            b.setSerializersModule(module);
            // The builder block is a Kotlin function type that returns Unit, so the Java lambda
            // has to return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }
}
