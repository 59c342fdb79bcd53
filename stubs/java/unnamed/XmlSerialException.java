package unnamed;

/** Stands in for xmlutil's XmlSerialException in the (message, cause) form the decompiled decoders throw. */
public class XmlSerialException extends nl.adaptivity.xmlutil.serialization.XmlSerialException {
    public XmlSerialException(String message, Throwable cause) {
        super(message, "", cause);
    }
}
