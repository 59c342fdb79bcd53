package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Media3's ExoPlayer: it decodes nothing. It fetches the item's file and reads its MP4 header (the
 * movie's duration, each track's kind and the video's size), goes from buffering to ready, then plays by the main
 * looper's clock (the position advances with it, at the set speed) until it pauses or reaches the duration, where
 * it ends (or starts over when it repeats), telling its listeners each change on the main looper.
 */
public class PlayerEngine implements PlayerHandle {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;

    public final PlayerBuilder builder;
    public final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    public CaptionGroup cueGroup = new CaptionGroup(FrozenList.EMPTY);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable reachEnd = this::reachEnd;
    private MediaEntry item;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private int repeatMode;
    private float volume = 1f;
    private float speed = 1f;
    private long durationMs = TIME_UNSET;
    /** The position when playing last started or the position last changed; the clock then is anchorTime. */
    private long positionMs;
    private long anchorTime;
    private Tracks tracks = Tracks.EMPTY;
    private VideoSize videoSize = new VideoSize(0, 0);
    private PlayerError error;
    /** Counts loads, so that the answer of a load that a later change overtook is dropped. */
    private int loadGeneration;
    private boolean released;

    public PlayerEngine(PlayerBuilder builder) {
        this.builder = builder;
    }

    /** The player is used on the main looper only, as Media3's application looper check asks. */
    public void verifyThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    public int currentState() {
        return state;
    }

    @Override
    public boolean isPlaying() {
        return state == STATE_READY && playWhenReady;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    public long getCurrentPosition() {
        if (!isPlaying()) {
            return positionMs;
        }
        long now = positionMs + (long) ((SystemClock.uptimeMillis() - anchorTime) * speed);
        return durationMs == TIME_UNSET ? now : Math.min(now, durationMs);
    }

    @Override
    public Tracks getCurrentTracks() {
        return tracks;
    }

    @Override
    public MediaEntry getCurrentMediaItem() {
        return item;
    }

    public PlayerError getPlayerError() {
        return error;
    }

    /**
     * On a prepared player Media3 loads the new item at once, buffering again, and reports a media
     * item transition; here the state is kept and only prepare from idle loads.
     */
    public void setMediaItem(MediaEntry item) {
        change(() -> {
            this.item = item;
            loadGeneration++;
            positionMs = 0;
            durationMs = TIME_UNSET;
            tracks = Tracks.EMPTY;
        });
    }

    /**
     * A prepared ExoPlayer left with no items goes to ended; here the state is kept.
     */
    public void clearMediaItems() {
        setMediaItem(null);
    }

    /** From idle with an item: buffers while the item's file is read, then is ready. */
    public void prepare() {
        // With no item, ExoPlayer's prepare goes to ended rather than staying idle, and it reports
        // the cleared error through onPlayerErrorChanged, which this does not.
        if (state != STATE_IDLE || item == null || item.localConfiguration == null) {
            return;
        }
        error = null;
        change(() -> state = STATE_BUFFERING);
        int generation = ++loadGeneration;
        Uri uri = item.localConfiguration.uri;
        Thread loader = new Thread(() -> {
            try {
                Header header = Header.read(fetch(uri));
                handler.post(() -> loaded(generation, header, null));
            } catch (PlayerError failure) {
                handler.post(() -> loaded(generation, null, failure));
            }
        }, "player-load");
        loader.setDaemon(true);
        loader.start();
    }

    private void loaded(int generation, Header header, PlayerError failure) {
        if (released || generation != loadGeneration || state != STATE_BUFFERING) {
            return;
        }
        if (failure != null) {
            error = failure;
            change(() -> state = STATE_IDLE);
            for (PlayerListener listener : listeners) {
                listener.onPlayerErrorChanged(failure);
                listener.onPlayerError(failure);
            }
            return;
        }
        durationMs = header.durationMs;
        tracks = new Tracks(new TrackGroupList(header.groups));
        for (PlayerListener listener : listeners) {
            listener.onTracksChanged(tracks);
        }
        if (header.width > 0 && header.height > 0) {
            videoSize = new VideoSize(header.width, header.height);
            for (PlayerListener listener : listeners) {
                listener.onVideoSizeChanged(videoSize);
            }
        }
        change(() -> state = STATE_READY);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        change(() -> this.playWhenReady = playWhenReady);
        for (PlayerListener listener : listeners) {
            listener.onPlayWhenReadyChanged(1, playWhenReady);
        }
    }

    public void seekTo(long position) {
        long old = getCurrentPosition();
        // Here a seek never passes through buffering, and from ended it goes straight to ready.
        change(() -> {
            positionMs = Math.max(0, durationMs == TIME_UNSET ? position : Math.min(position, durationMs));
            if (state == STATE_ENDED) {
                state = STATE_READY;
            }
        });
        for (PlayerListener listener : listeners) {
            listener.onPositionDiscontinuity(1, new PositionInfo(0, old), new PositionInfo(0, positionMs));
        }
    }

    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode != repeatMode) {
            this.repeatMode = repeatMode;
            for (PlayerListener listener : listeners) {
                listener.onRepeatModeChanged(repeatMode);
            }
        }
    }

    public void setVolume(float volume) {
        // Not clamped here; ExoPlayer keeps volume between 0 and 1.
        if (this.volume != volume) {
            this.volume = volume;
            listeners.forEach(new FloatValueApplier(volume));
        }
    }

    public float getVolume() {
        return volume;
    }

    public void setPlaybackParameters(PlaybackParameters parameters) {
        if (speed == parameters.speed) {
            return;
        }
        change(() -> speed = parameters.speed);
        for (PlayerListener listener : listeners) {
            listener.onPlaybackParametersChanged(parameters);
        }
    }

    /** Stops loading and playing: idle, keeping the item and position (error is the failure that stopped it, if any). */
    public void stopInternal(PlayerError error) {
        this.error = error;
        change(() -> {
            loadGeneration++;
            state = STATE_IDLE;
        });
    }

    public void release() {
        stopInternal(null);
        released = true;
        handler.removeCallbacks(reachEnd);
        listeners.clear();
    }

    /**
     * Applies a change of state, play-when-ready, position or speed: the position is anchored anew, the end is
     * scheduled anew while playing, and the listeners hear of a new playback state and of playing starting or
     * stopping.
     */
    private void change(Runnable update) {
        int oldState = state;
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        update.run();
        anchorTime = SystemClock.uptimeMillis();
        handler.removeCallbacks(reachEnd);
        boolean playing = isPlaying();
        if (playing && durationMs != TIME_UNSET) {
            handler.postDelayed(reachEnd, Math.max(0, (long) ((durationMs - positionMs) / speed)));
        }
        if (released) {
            return;
        }
        if (state != oldState) {
            for (PlayerListener listener : listeners) {
                listener.onPlaybackStateChanged(state);
            }
        }
        if (playing != wasPlaying) {
            for (PlayerListener listener : listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
        // The same event pair goes out whichever of the two changed, and other changes send no
        // onEvents, where Media3 lists exactly the events of each batch.
        if (state != oldState || playing != wasPlaying) {
            for (PlayerListener listener : listeners) {
                listener.onEvents(new PlayerEvents(4, 7));
            }
        }
    }

    /** At the duration: starts over when repeating (an automatic transition), else ends. */
    private void reachEnd() {
        // ExoPlayer also reports a media item transition with the repeat reason; this reports only
        // the discontinuity.
        if (repeatMode != 0) {
            change(() -> positionMs = 0);
            for (PlayerListener listener : listeners) {
                listener.onPositionDiscontinuity(0, new PositionInfo(0, durationMs), new PositionInfo(0, 0));
            }
        } else {
            change(() -> {
                positionMs = durationMs;
                state = STATE_ENDED;
            });
        }
    }

    /** The file's bytes, as Media3's data source reads them (HTTP(S), or a local file). */
    private static byte[] fetch(Uri uri) throws PlayerError {
        try {
            if ("file".equals(uri.getScheme()) || uri.getScheme() == null) {
                return java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(uri.getPath()));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            try {
                int status = connection.getResponseCode();
                if (status / 100 != 2) {
                    throw new PlayerError("Response code: " + status, null, 2004);
                }
                try (InputStream in = connection.getInputStream()) {
                    return in.readAllBytes();
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new PlayerError(String.valueOf(e.getMessage()), e, 2001);
        }
    }

    /** What the MP4 header (the moov box) tells: the duration, the tracks by kind and the video's size. */
    static final class Header {
        long durationMs = TIME_UNSET;
        int width;
        int height;
        final List<TrackGroupInfo> groups = new ArrayList<>();

        static Header read(byte[] file) throws PlayerError {
            Header header = new Header();
            try {
                header.boxes(ByteBuffer.wrap(file));
            } catch (RuntimeException e) {
                throw new PlayerError("Malformed container", e, 3001);
            }
            if (header.durationMs == TIME_UNSET) {
                throw new PlayerError("No movie header: not an MP4 file", null, 3001);
            }
            return header;
        }

        private void boxes(ByteBuffer data) {
            int trackWidth = 0;
            int trackHeight = 0;
            while (data.remaining() >= 8) {
                int start = data.position();
                long size = data.getInt() & 0xffffffffL;
                String type = new String(new byte[] {data.get(), data.get(), data.get(), data.get()},
                        java.nio.charset.StandardCharsets.ISO_8859_1);
                if (size == 1) {
                    size = data.getLong();
                } else if (size == 0) {
                    size = data.limit() - start;
                }
                int end = (int) (start + size);
                ByteBuffer body = data.duplicate();
                body.limit(end);
                switch (type) {
                    case "moov", "trak", "mdia" -> boxes(body.slice());
                    case "mvhd" -> {
                        int version = body.get() & 0xff;
                        body.position(body.position() + 3 + (version == 1 ? 16 : 8));
                        long timescale = body.getInt() & 0xffffffffL;
                        long duration = version == 1 ? body.getLong() : body.getInt() & 0xffffffffL;
                        durationMs = timescale == 0 ? TIME_UNSET : duration * 1000 / timescale;
                    }
                    case "tkhd" -> {
                        int version = body.get() & 0xff;
                        body.position(body.position() + 3 + (version == 1 ? 32 : 20) + 52);
                        trackWidth = body.getInt() >>> 16;
                        trackHeight = body.getInt() >>> 16;
                    }
                    case "hdlr" -> {
                        body.position(body.position() + 8);
                        String handler = new String(new byte[] {body.get(), body.get(), body.get(), body.get()},
                                java.nio.charset.StandardCharsets.ISO_8859_1);
                        FormatBuilder format = new FormatBuilder();
                        format.containerMimeType = "video/mp4";
                        // The sample type follows the handler only: every video track is reported
                        // as AVC and every audio track as AAC, where Media3 reads the codec from
                        // the track.
                        if (handler.equals("vide")) {
                            format.sampleMimeType = "video/avc";
                            groups.add(new TrackGroupInfo(new TrackGroup(2, new TrackFormat(format))));
                        } else if (handler.equals("soun")) {
                            format.sampleMimeType = "audio/mp4a-latm";
                            groups.add(new TrackGroupInfo(new TrackGroup(1, new TrackFormat(format))));
                        }
                    }
                    default -> {
                    }
                }
                data.position(end);
            }
            if (trackWidth > 0 && trackHeight > 0) {
                width = trackWidth;
                height = trackHeight;
            }
        }
    }
}
