/*
 * Converts MuteAccountRequest to and from any kotlinx.serialization format as a structure of two
 * optional elements, a boolean at index 0 and an int at index 1. Decoding reads both elements in
 * order when the format allows sequential access, and otherwise loops over whatever indices
 * arrive. It also builds a bit mask of the elements seen and passes it to the constructor with the
 * values. Encoding omits elements that hold their default values.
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
import kotlinx.serialization.internal.IntSerializer;

public final class MuteAccountRequestSerializer implements GeneratedSerializer {
   public static final MuteAccountRequestSerializer INSTANCE = new MuteAccountRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The true flag marks each element as optional, so input may leave either one out.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("example.snowdrop.model.request.MuteAccountRequest", INSTANCE, 2);
      generatedDescriptor.addElement("notifications", true);
      generatedDescriptor.addElement("duration", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MuteAccountRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean notifications;
      int duration;
      int seenMask;
      // Sequential decoding reads both elements in index order, so the mask is set to 3, marking
      // both as present.
      if(input.decodeSequentially()) {
         notifications = input.decodeBooleanElement(descriptor, 0);
         duration = input.decodeIntElement(descriptor, 1);
         seenMask = 3;
      } else {
         boolean reading = true;
         notifications = false;
         duration = 0;
         // Fields start at false and 0; an input holding only duration ends with seenMask 2 and
         // notifications still false.
         seenMask = 0;

         while(reading) {
            // An index of -1 means no elements remain; 0 and 1 set bits 1 and 2, and any other
            // index is reported through Errors.unknownField.
            int index = input.decodeElementIndex(descriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index == 1) {
                     duration = input.decodeIntElement(descriptor, 1);
                     seenMask |= 2;
                     continue;
                  }

                  Errors.unknownField(index);
                  return null;
               }

               notifications = input.decodeBooleanElement(descriptor, 0);
               seenMask |= 1;
               continue;
            }

            reading = false;
         }
      }

      input.endStructure(descriptor);
      // The mask precedes the values in the constructor call; the element order is reversed,
      // duration before notifications.
      return new MuteAccountRequest(seenMask, duration, notifications);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the element indices: the boolean serializer for 0, the int serializer
      // for 1.
      return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return MiscUtils.EMPTY_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MuteAccountRequest request = (MuteAccountRequest)value;
      int duration = request.duration;
      boolean notifications = request.notifications;
      SerialDescriptor descriptor = MuteAccountRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Default values (notifications = true, duration = 0) are written only when the format asks for defaults.
      if(output.shouldEncodeElementDefault(descriptor, 0) || !notifications) {
         output.encodeBooleanElement(descriptor, 0, notifications);
      }

      // For example, notifications = true with duration = 30 writes only the duration element.
      if(output.shouldEncodeElementDefault(descriptor, 1) || duration != 0) {
         output.encodeIntElement(descriptor, 1, duration);
      }

      output.endStructure(descriptor);
   }
}
