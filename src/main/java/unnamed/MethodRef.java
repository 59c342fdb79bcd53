/*
 * A FunctionReferenceImpl bound to a receiver, where invoke dispatches on target and handles only
 * target 2; any other target throws IllegalStateException. For target 2 the bound receiver must be
 * an OptionalFieldReader.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A bound two-argument function reference whose body is picked by target. Target 2 is
 * OptionalFieldReader.readIfAbsent: an absent element that is not optional but nullable is read as
 * null; the answer is kept in the reader's enabled flag and returned.
 */
public final class MethodRef extends FunctionReferenceImpl implements Function2 {
    public final int target;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int target) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = target;
    }

    @Override
    public Object invoke(Object descriptor, Object index) {
        if (target != 2) {
            throw new IllegalStateException("No function for target " + target);
        }
        SerialDescriptor elements = (SerialDescriptor) descriptor;
        int i = (Integer) index;
        OptionalFieldReader reader = (OptionalFieldReader) getBoundReceiver();
        // For example, an optional element gives false, a required nullable element gives true,
        // and a required non-nullable one gives false. The result stays in reader.enabled until
        // the next call overwrites it.
        reader.enabled = !elements.isElementOptional(i) && elements.getElementDescriptor(i).isNullable();
        return reader.enabled;
    }
}
