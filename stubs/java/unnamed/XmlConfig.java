package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/** Stands in for the codec configuration xmlutil's decoders read; lookupMode is the module polymorphic names are looked up in. */
public final class XmlConfig {
    public final nl.adaptivity.xmlutil.serialization.XmlConfig config;
    public final SerializersModule lookupMode;

    public XmlConfig(nl.adaptivity.xmlutil.serialization.XmlConfig config, SerializersModule lookupMode) {
        this.config = config;
        this.lookupMode = lookupMode;
    }
}
