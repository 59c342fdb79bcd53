/*
 * Runs one of three tasks chosen by state, using count with a source and a target of varying
 * types. State 0 builds count object-kind serial descriptors named after the elements of an
 * existing descriptor. State 1 resets an HTTP/2 stream on a connection. Any other state updates an
 * IntState, then runs a follow-up action.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import okhttp3.internal.http2.ErrorCode;

public final class MultiTaskCallable implements ResourceProvider2 {
    public final Object source;
    public final int count;
    public final Object target;
    public final int state;

    /**
     * Fields are cast per state in call, so source and target must have the types that state
     * expects.
     */
    public MultiTaskCallable(int count, int state, Object source, Object target) {
        this.state = state;
        this.count = count;
        this.source = source;
        this.target = target;
    }

    /**
     * Fixes the state at 1, with count as the stream id.
     */
    public MultiTaskCallable(Http2Session connection, int count, ErrorCode errorCode) {
        this.state = 1;
        this.source = connection;
        this.count = count;
        this.target = errorCode;
    }

    @Override
    public final Object call() {
        int i = this.state;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object source = this.source;
        int count = this.count;
        switch (i) {
            case 0:
                String prefix = (String) source;
                SerialDescriptor names = (SerialDescriptor) target;
                // A count of zero gives an empty array; a negative count throws
                // NegativeArraySizeException.
                SerialDescriptor[] descriptors = new SerialDescriptor[count];
                for (i = 0; i < count; i++) {
                    // Each name is the prefix, a dot and the element's name: prefix "Color" and
                    // element 0 "Red" give "Color.Red". Each descriptor has no elements of its
                    // own.
                    descriptors[i] = SerialDescriptorsKt.buildSerialDescriptor(prefix + '.' + names.getElementName(i), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
                }
                return descriptors;
            case 1:
                Http2Session connection = (Http2Session) source;
                ErrorCode errorCode = (ErrorCode) target;
                try {
                    // declares the checked exception caught below
                    if (false) {
                        throw (IOException) null;
                    }
                    // count is the stream id and errorCode the reason for the reset.
                    connection.writer.resetStream(count, errorCode);
                } catch (IOException e) {
                    ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                    // A write failure closes the whole connection, with PROTOCOL_ERROR for both
                    // codes and the IOException as cause.
                    connection.close(protocolError, protocolError, e);
                }
                return unit;
            default:
                IntState holder = (IntState) source;
                ResourceProvider2 action = (ResourceProvider2) target;
                // setIntValue is skipped when the value already equals count, so an unchanged
                // value is not written again.
                if (count != holder.getIntValue()) {
                    holder.setIntValue(count);
                }
                // The action runs whether or not the value changed.
                action.call();
                return unit;
        }
    }
}
