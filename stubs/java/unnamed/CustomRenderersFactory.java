package unnamed;

import android.content.Context;

/** Stand-in for Media3's DefaultRenderersFactory with the audio sink it gives its audio renderer. */
public final class CustomRenderersFactory {
    public final AudioOutputBuilder.AudioOutput audioOutput;
    public final Context context;
    /** EXTENSION_RENDERER_MODE_OFF (0), ON (1) or PREFER (2). */
    public int extensionRendererMode;
    public boolean decoderFallbackEnabled;

    public CustomRenderersFactory(AudioOutputBuilder.AudioOutput audioOutput, Context context) {
        this.audioOutput = audioOutput;
        this.context = context;
    }
}
