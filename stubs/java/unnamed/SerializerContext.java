package unnamed;

/** Stands in for xmlutil's codec context (XML.XmlCodecConfig) that decoders and encoders share; members are added as callers need them. */
public interface SerializerContext {
}
