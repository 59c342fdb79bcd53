package unnamed;

/** Stands in for xmlutil's codec context (XML.XmlCodecConfig) that decoders, encoders and descriptors share; members are added as callers need them. */
public interface SerializerContext {
    XmlConfig getConfig();
}
