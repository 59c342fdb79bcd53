package unnamed;

import android.media.MediaCodecInfo;

/** Stand-in for Media3's MediaCodecInfo: a decoder's name, the mime type it was found for, and its capabilities. */
public final class CodecDescriptor {
    public final String name;
    public final String mimeType;
    public final MediaCodecInfo.CodecCapabilities capabilities;

    public CodecDescriptor(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name;
        this.mimeType = mimeType;
        this.capabilities = capabilities;
    }
}
