/*
 * kotlinx.serialization serializer for JsonLiteral. Decoding reads any JSON element and accepts
 * only a literal, throwing a decoding exception otherwise. Encoding writes a string literal as a
 * string; for other literals it tries long, then the unsigned parse, then double, then the exact
 * words true and false, and writes whatever is left as a string.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class JsonLiteralSerializer implements KSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    /**
     * A primitive STRING descriptor under the JsonLiteral serial name.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // asJsonDecoder throws if the decoder does not belong to the JSON format.
        JsonDecoder jsonDecoder = JsonElementSerializersKt.asJsonDecoder(decoder);
        JsonElement jsonElementDecodeJsonElement = jsonDecoder.decodeJsonElement();
        if (!(jsonElementDecodeJsonElement instanceof JsonLiteral)) {
            String message = "Unexpected JSON element, expected JsonLiteral, had " + Reflection.getOrCreateKotlinClass(jsonElementDecodeJsonElement.getClass());
            // In lenient mode the minified element text is attached to the exception as extra
            // input; otherwise null is passed.
            String strTrimmedOrNull = jsonDecoder.getJson().getConfiguration().isLenient()
                    ? JsonExceptionsKt.minify(jsonElementDecodeJsonElement.toString(), -1).toString()
                    : null;
            throw JsonExceptionsKt.decodingExceptionOf(message, strTrimmedOrNull);
        }
        return (JsonLiteral) jsonElementDecodeJsonElement;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonLiteral patch = (JsonLiteral) value;
        patch.getClass();
        String body = patch.getContent();
        // The result is discarded; the call only checks that the encoder is a JSON one.
        JsonElementSerializersKt.asJsonEncoder(encoder);
        if (patch.isString()) {
            encoder.encodeString(body);
            return;
        }
        // Order matters: 42 is written by encodeLong, while values the long parse rejects, such as
        // ones above Long.MAX_VALUE, go on to the unsigned attempt.
        Number number = StringsKt.toLongOrNull(body);
        if (number != null) {
            encoder.encodeLong(number.longValue());
            return;
        }
        Long unsignedLongIfNumeric = MiscUtils.parseULongOrNull(body);
        if (unsignedLongIfNumeric != null) {
            long unsignedValue = unsignedLongIfNumeric;
            // The unsigned value is written through an inline ULong descriptor so its bits are
            // read as unsigned.
            encoder.encodeInline(ULongSerializer.INSTANCE.getDescriptor()).encodeLong(unsignedValue);
            return;
        }
        Boolean boolValueOf = null;
        Number number2;
        try {
            if (StringsKt.toDoubleOrNull(body) != null) {
                number2 = Double.parseDouble(body);
            } else {
                number2 = null;
            }
        } catch (NumberFormatException e) {
            number2 = null;
        }
        if (number2 != null) {
            encoder.encodeDouble(number2.doubleValue());
            return;
        }
        // Only exact lowercase true and false become booleans; True falls through and is written
        // as a string.
        if (body.equals("true")) {
            boolValueOf = Boolean.TRUE;
        } else if (body.equals("false")) {
            boolValueOf = Boolean.FALSE;
        }
        if (boolValueOf != null) {
            encoder.encodeBoolean(boolValueOf);
            return;
        }
        encoder.encodeString(body);
    }
}
