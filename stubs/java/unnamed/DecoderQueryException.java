package unnamed;

/** Stand-in for Media3's MediaCodecUtil.DecoderQueryException: the platform's codec list could not be read. */
public final class DecoderQueryException extends Exception {
    public DecoderQueryException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
