package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.Namespace;

/** Builds the type descriptor of a serial descriptor under a namespace (kind 1, the only kind used), for the type cache to store. */
public final class TypeDescriptorFactory implements Function0<TypeDescriptor> {
    public final XmlConfig config;
    public final SerialDescriptor descriptor;
    public final Namespace namespace;
    public final int kind;

    public TypeDescriptorFactory(XmlConfig config, SerialDescriptor descriptor, Namespace namespace, int kind) {
        this.config = config;
        this.descriptor = descriptor;
        this.namespace = namespace;
        this.kind = kind;
    }

    @Override
    public TypeDescriptor invoke() {
        return new TypeDescriptor(config, descriptor, namespace);
    }
}
