package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Media3's MediaCodecUtil: the platform decoders of a mime type, and a format's alternative mime type. */
public final class CodecLister {
    private CodecLister() {
    }

    /** The decoders for mimeType in the platform's order; only secure (tunneling) ones when that is asked for. */
    public static List<CodecDescriptor> decoderInfos(String mimeType, boolean secure, boolean tunneling) throws DecoderQueryException {
        List<CodecDescriptor> decoders = new ArrayList<>();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mimeType)) {
                        continue;
                    }
                    MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                    boolean isSecure = capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
                    boolean isTunneled = capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback);
                    // A query that does not ask for secure decoders still gets secure-only ones in
                    // this stub, unlike Media3, which leaves out decoders that require secure
                    // playback.
                    if ((!secure || isSecure) && (!tunneling || isTunneled)) {
                        decoders.add(new CodecDescriptor(info.getName(), mimeType, capabilities));
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new DecoderQueryException(e);
        }
        return decoders;
    }

    /** The mime type whose decoders can also play format (Dolby Vision's base layers, E-AC3 for E-AC3 JOC), else null. */
    public static String alternativeMimeType(TrackFormat format) {
        if ("audio/eac3-joc".equals(format.sampleMimeType)) {
            return "audio/eac3";
        }
        if ("video/dolby-vision".equals(format.sampleMimeType)) {
            // Dolby Vision always maps to HEVC in this stub, unlike Media3, which picks by the
            // stream's profile and can give AVC.
            return "video/hevc";
        }
        return null;
    }
}
