package unnamed;

public final class JsonLiteralSerializer implements KSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final PrimitiveDescriptor descriptor = ApiKt.primitiveDescriptor("kotlinx.serialization.json.JsonLiteral");

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Accepts only a literal element and throws JsonDecodingException for anything else. In
     * lenient mode the message also carries the element's text.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = SharedHelpers.asJsonDecoder(decoder);
        JsonElement jsonElementDecodeJsonElement = jsonDecoder.decodeJsonElement();
        if (!(jsonElementDecodeJsonElement instanceof JsonLiteral)) {
            String message = "Unexpected JSON element, expected JsonLiteral, had " + Reflection.classOf(jsonElementDecodeJsonElement.getClass());
            String strTrimmedOrNull = jsonDecoder.getJson().configuration.lenient
                    ? StringUtils.trimmedOrNull(jsonElementDecodeJsonElement.toString(), -1).toString()
                    : null;
            throw new JsonDecodingException(StringUtils.errorMessage(-1, message, null, null, strTrimmedOrNull));
        }
        return (JsonLiteral) jsonElementDecodeJsonElement;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonLiteral patch = (JsonLiteral) value;
        patch.getClass();
        String body = patch.content;
        SharedHelpers.verifyJsonEncoder(encoder);
        if (patch.isString) {
            encoder.encodeString(body);
            return;
        }
        Number number = NumberParsing.toLongOrNull(body);
        if (number != null) {
            encoder.encodeLong(number.longValue());
            return;
        }
        // Reached only when the text is not a signed long, so a value such as 18446744073709551615
        // is written as unsigned.
        UnsignedLong unsignedLongIfNumeric = MiscUtils.parseULongOrNull(body);
        if (unsignedLongIfNumeric != null) {
            long unsignedValue = unsignedLongIfNumeric.value;
            encoder.encodeInline(UnsignedLongDescriptors.unsignedLongDescriptor).encodeLong(unsignedValue);
            return;
        }
        Boolean boolValueOf = null;
        Number number2;
        try {
            if (NumberUtils.isDoubleLiteral(body)) {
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
        // Case-sensitive, so "True" is written as a string.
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
