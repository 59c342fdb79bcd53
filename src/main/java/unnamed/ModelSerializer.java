/*
 * Implements the decode and encode loops that concrete model serializers share; a subclass
 * supplies only create and values. deserialize fills an array indexed by descriptor element and
 * builds the seen mask. It checks that mask against required, then passes both to create.
 * serialize reads the values back and compares each optional one against a defaults array,
 * computed once from a model built with only the required bits set. The child serializers and the
 * defaults are cached on the instance, so create, values and childSerializers must give the same
 * answers on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Base of the generated-style serializers of the API models. The descriptor lists the model's fields under their
 * JSON names, in declaration order. Decoding reads each element through the composite decoder, sets bit n of a
 * mask when element n was read and hands values and mask to the model (whose mask constructor applies the
 * defaults); a required element missing raises the MissingFieldException naming it. Encoding writes the
 * required elements, and the others when they differ from their defaults or the format asks for defaults.
 */
public abstract class ModelSerializer implements GeneratedSerializer, Deserializer {
    private final PluginGeneratedSerialDescriptor descriptor;
    /**
     * One bit per element in descriptor order; being an int, the mask covers at most 32 elements.
     */
    private final int required;
    /**
     * One serializer per element, in descriptor order, indexed together with the values arrays.
     */
    private KSerializer[] children;
    /**
     * Computed on the first serialize and reused for every later one.
     */
    private Object[] defaults;

    /** Bit n of required is set when element n must be present. */
    protected ModelSerializer(String serialName, int required, String... names) {
        descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (int i = 0; i < names.length; i++) {
            // An element is optional exactly when its required bit is clear; required = 0b01 with
            // names a, b makes a required and b optional.
            descriptor.addElement(names[i], (required >> i & 1) == 0);
        }
        this.required = required;
    }

    /** The model built from the values read; bit n of seen is set when element n was present. */
    protected abstract Object create(int seen, Object[] values);

    /** The model's element values, in descriptor order. */
    protected abstract Object[] values(Object model);

    protected static long asLong(Object value) {
        // Unboxes a value slot; a null slot, left when the element was not read, becomes 0 so a
        // model constructor taking primitives can still be called.
        return value == null ? 0L : (Long) value;
    }

    protected static int asInt(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    protected static boolean asBoolean(Object value) {
        // A null slot reads as false.
        return value != null && (Boolean) value;
    }

    private KSerializer[] children() {
        if (children == null) {
            // Fetched on first use rather than in the constructor, because calling the subclass
            // hook there would run subclass code before the subclass is initialized.
            children = childSerializers();
        }
        return children;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MiscUtils.EMPTY_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] serializers = children();
        Object[] values = new Object[serializers.length];
        int seen = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        if (input.decodeSequentially()) {
            // The format gives every element in order.
            for (int i = 0; i < values.length; i++) {
                // Null is passed as the previous value, since in this mode each element arrives
                // exactly once.
                values[i] = input.decodeSerializableElement(descriptor, i, serializers[i], null);
            }
            // Marks every element as seen; for 3 elements, -1 >>> 29 = 0b111.
            seen = -1 >>> (32 - values.length);
        } else {
            for (int i; (i = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                if (i < 0 || i >= values.length) {
                    // An index outside the descriptor is reported before values[i] would be
                    // touched.
                    Errors.unknownField(i);
                }
                // The slot's current value is passed as the previous one, so the child serializer
                // sees an earlier read of the same element and the later read ends up in the slot.
                values[i] = input.decodeSerializableElement(descriptor, i, serializers[i], values[i]);
                // Reading elements 0 and 2 gives seen = 0b101.
                seen |= 1 << i;
            }
        }
        input.endStructure(descriptor);
        // Every required bit must be in seen; required 0b011 with seen 0b101 leaves bit 1 clear,
        // so the exception names that element from the descriptor.
        if ((seen & required) != required) {
            PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
        }
        // create gets the raw mask, so the model's mask constructor can put defaults in place of
        // the clear bits.
        return create(seen, values);
    }

    @Override
    public void serialize(Encoder encoder, Object model) {
        KSerializer[] serializers = children();
        Object[] values = values(model);
        // Built from create with all-null values, so create must accept a null in every slot (the
        // as* helpers cover primitives).
        if (defaults == null) {
            // The values of a model read with only its required elements present.
            defaults = values(create(required, new Object[values.length]));
        }
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            // Required elements are always written; an optional one is left out only when the
            // format does not ask for defaults and its value equals the default.
            if ((required >> i & 1) != 0 || output.shouldEncodeElementDefault(descriptor, i) || !ObjectEquality.areEqual(values[i], defaults[i])) {
                output.encodeSerializableElement(descriptor, i, serializers[i], values[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
