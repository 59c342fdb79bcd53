package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl as read for its hash: the descriptor and its type parameters. */
public final class BuiltDescriptor {
    public final SerialDescriptor descriptor;
    public final SerialDescriptor[] elements;

    public BuiltDescriptor(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        this.descriptor = descriptor;
        this.elements = typeParameters;
    }
}
