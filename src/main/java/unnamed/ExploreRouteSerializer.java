/*
 * Converts the route type to and from a one-element structure whose only field, immediateFocus, is
 * a boolean at index 0. A single instance and its descriptor are built in the static block.
 * deserialize and serialize each open and close a structure with that descriptor and touch only
 * element 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ExploreRouteSerializer implements GeneratedSerializer {
    public static final ExploreRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExploreRouteSerializer exploreRouteSerializer = new ExploreRouteSerializer();
        INSTANCE = exploreRouteSerializer;
        // The descriptor declares one element, and the false passed to addElement marks
        // immediateFocus as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("site.remlit.snowdrop.ExploreRoute", exploreRouteSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("immediateFocus", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return MiscUtils.EMPTY_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean z = false;
        // i is a presence mask passed to the ExploreRoute constructor: 1 when immediateFocus was
        // read and 0 when the input ended without it. In sequential mode the element is read
        // directly and counted as present.
        int i = 1;
        if (composite.decodeSequentially()) {
            z = composite.decodeBooleanElement(serialDescriptor, 0);
        } else {
            boolean reading = true;
            i = 0;
            while (reading) {
                // An index of -1 means no more elements. Index 0 reads the boolean and sets the
                // mask, while any other index is reported through Errors.unknownField and null is
                // returned without endStructure. For example, an empty object yields mask 0 and
                // false.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    Errors.unknownField(index);
                    return null;
                } else {
                    z = composite.decodeBooleanElement(serialDescriptor, 0);
                    i = 1;
                }
            }
        }
        composite.endStructure(serialDescriptor);
        return new ExploreRoute(i, z);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExploreRoute exploreRoute = (ExploreRoute) value;
        // Throws NullPointerException on a null value before anything is encoded.
        exploreRoute.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeBooleanElement(serialDescriptor, 0, exploreRoute.immediateFocus);
        composite.endStructure(serialDescriptor);
    }
}
