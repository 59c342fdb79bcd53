package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;

/**
 * Stands in for the codec configuration xmlutil's decoders and descriptors read; lookupMode is the module polymorphic
 * names are looked up in. invoker and matcher are both the served policy, under the names the decompiled callers use;
 * cache holds the built descriptors.
 */
public final class XmlConfig {
    public final nl.adaptivity.xmlutil.serialization.XmlConfig config;
    public final SerializersModule lookupMode;
    public final Policy invoker;
    public final Policy matcher;
    public final Cache cache;

    public XmlConfig(nl.adaptivity.xmlutil.serialization.XmlConfig config, SerializersModule lookupMode) {
        this.config = config;
        this.lookupMode = lookupMode;
        this.invoker = new Policy(config.getPolicy());
        this.matcher = invoker;
        this.cache = new Cache(this);
    }

    /** The type descriptor of a serial descriptor under a namespace, from the type cache. */
    public TypeDescriptor typeDescriptor(Namespace namespace, SerialDescriptor descriptor) {
        return cache.lookup(namespace, descriptor, new TypeDescriptorFactory(this, descriptor, namespace, 1));
    }

    /** This config as the served codec context (XML.XmlCodecConfig). */
    public XML.XmlCodecConfig codec() {
        return new XML.XmlCodecConfig() {
            @Override
            public SerializersModule getSerializersModule() {
                return lookupMode;
            }

            @Override
            public nl.adaptivity.xmlutil.serialization.XmlConfig getConfig() {
                return config;
            }
        };
    }

    /** The served serialization policy, asked with the stand-in parent infos. */
    public static final class Policy {
        public final XmlSerializationPolicy policy;

        Policy(XmlSerializationPolicy policy) {
            this.policy = policy;
        }

        /** Whether the items of a value list go as mixed content: when they are transparently polymorphic. */
        public boolean allowsMixed(PropertyDescriptor item, PropertyDescriptor tagParent) {
            return policy.isTransparentPolymorphic(item.real, tagParent.real);
        }

        /** The delimiters of a list written as an attribute. */
        public String[] primaryNames(PropertyDescriptor serializerParent, PropertyDescriptor tagParent) {
            return policy.attributeListDelimiters(serializerParent.real, tagParent.real);
        }

        /** The delimiters of a list written as text. */
        public String[] secondaryNames(PropertyDescriptor serializerParent, PropertyDescriptor tagParent) {
            return policy.textListDelimiters(serializerParent.real, tagParent.real);
        }

        /** The serializer the policy puts in place of the element's own, if any. */
        public TypeInfo resolveType(PropertyDescriptor serializerParent, PropertyDescriptor tagParent) {
            return new TypeInfo(policy.overrideSerializerOrNull(serializerParent.real, tagParent.real));
        }

        /** Whether a map's value is collapsed into its entry element (xmlutil's isMapValueCollapsed). */
        public boolean resolveDescriptor(PropertyDescriptor mapParent, ElementDescriptor value) {
            return policy.isMapValueCollapsed(mapParent.real, value.real);
        }

        /** The name of a map's entry elements (xmlutil's mapEntryName). */
        public QName resolveName(PropertyDescriptor mapParent, boolean eluded) {
            return policy.mapEntryName(mapParent.real, eluded);
        }
    }

    /** Type descriptors come from the served format cache; child descriptors are kept here, built once per key. */
    public static final class Cache {
        private final XmlConfig owner;
        private final Map<List<Object>, ContentSpec> descriptors = new HashMap<>();

        Cache(XmlConfig owner) {
            this.owner = owner;
        }

        public TypeDescriptor lookup(Namespace namespace, SerialDescriptor descriptor, TypeDescriptorFactory factory) {
            return new TypeDescriptor(owner.config.getFormatCache().lookupTypeOrStore(namespace, descriptor, () -> factory.invoke().real));
        }

        public synchronized ContentSpec resolve(TypeInfo type, PropertyDescriptor serializerParent, PropertyDescriptor tagParent, boolean canBeAttribute, DescriptorFactory factory) {
            List<Object> key = Arrays.asList(type.serializer, serializerParent, tagParent, canBeAttribute);
            ContentSpec found = descriptors.get(key);
            if (found == null) {
                found = factory.invoke();
                descriptors.put(key, found);
            }
            return found;
        }
    }
}
