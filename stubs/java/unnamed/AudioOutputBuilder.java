package unnamed;

import android.content.Context;

/** Stand-in for Media3's DefaultAudioSink.Builder: an audio sink for the context (this stand-in plays no sound). */
public final class AudioOutputBuilder {
    public final Context context;

    public AudioOutputBuilder(Context context) {
        this.context = context;
    }

    public AudioOutput build() {
        return new AudioOutput(context);
    }

    /** Stand-in for Media3's DefaultAudioSink. */
    public static final class AudioOutput {
        public final Context context;

        AudioOutput(Context context) {
            this.context = context;
        }
    }
}
