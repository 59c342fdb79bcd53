/*
 * Drives a PlayerEngine behind the PlayerController interface, keeping playback status in
 * observable holders that the getters read and the setters write. Construction builds the player
 * in initPlayer and registers a screen on/off receiver. load, play, pause, restart and initPlayer
 * run under lock and do nothing once release has set released, so release must come last.
 * Scrubbing works on a 0 to 1000 scale and becomes a millisecond seek in finishScrub, and
 * picture-in-picture entry is a suspend call that returns one of four result objects.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.app.PictureInPictureParams
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.util.Rational
import androidx.media3.ui.PlayerView
import java.lang.ref.WeakReference
import java.util.Collections
import kotlin.coroutines.coroutineContext

class VideoPlayerController(
    val repository: AudioSessionConfig,
    val settings: PlayerSettings,
) : PlayerController {

    @SuppressLint("StaticFieldLeak")
    val context = ContextProvider.getContext()
    @JvmField val scope = ContextProvider.createScope(Scope.combine(MainDispatcherHolder.dispatcher, Outcomes.supervisor()))
    /**
     * Guards player, playerView and released in load, play, pause, restart, initPlayer and
     * release; the setters, onScrub, finishScrub and attachPlayerView run without it.
     */
    val lock = Any()

    val isPrepared = Outcomes.mutableOf(false)
    val isBuffering = Outcomes.mutableOf(false)
    val isPlaying = Outcomes.mutableOf(false)
    val errorState = Outcomes.mutableOf<PlayerError?>(null)
    /**
     * Replaced by a fresh instance in every resetState, so a reference kept from currentMediaInfo
     * stops receiving title updates after the next load or release.
     */
    var mediaInfo = MediaInfo()
    val isSeeking = Outcomes.mutableOf(false)
    val pendingAction = Outcomes.mutableOf<Any?>(null)

    init {
        // Created but never read
        ArrayList<Any>()
        Outcomes.mutableOf(
            TextStyleSpec(ColorValue.FOREGROUND, TextSizes.fromInt(18), FontWeights.STANDARD, 0L, 3, 0, 0L, 16744440),
        )
        Outcomes.mutableOf(ColorValue(ColorValue.withAlpha(0.5f, ColorValue.BACKGROUND)))
    }

    val volume = FloatState(1f)
    /**
     * Holds scrub progress on a 0 to 1000 scale; onScrub clamps into it and finishScrub divides by
     * 1000.
     */
    val scrubProgress = FloatState(0f)
    val isScrubbing = Outcomes.mutableOf(false)
    val repeatEnabled = Outcomes.mutableOf(false)
    val playbackSpeed = FloatState(1f)
    val aspectRatio = FloatState(16f / 9f)
    val isControlsShown = Outcomes.mutableOf(false)
    val pipPrepared = Outcomes.mutableOf(false)
    val position = DoubleState(0.0)
    /**
     * Read as seconds by finishScrub, which multiplies by 1000 for the seek; resetState sets it
     * and position back to 0.
     */
    val duration = DoubleState(0.0)
    val pipAllowed = Outcomes.mutableOf(false)
    val isInPictureInPicture = Outcomes.mutableOf(false)

    @JvmField var playbackJob: PlaybackTask? = null
    var player: PlayerEngine? = null
    var playerView: PlayerView? = null
    var playerListener: PlayerEventListener? = null
    var screenReceiver: ScreenStateReceiver? = null

    var callback: PlayerCallback? = null
    var hasStarted = false
    @JvmField var released = false

    init {
        WeakReference(this)
        // Kotlin runs initializers in declaration order, so lock, volume and released are already
        // set when initPlayer reads them.
        initPlayer()
        // Drops any receiver left from before registering a new one; on a fresh instance the field
        // is null and nothing happens.
        unregisterScreenReceiver()

        screenReceiver = ScreenStateReceiver(1, this)
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_SCREEN_ON)
        }
        context.registerReceiver(screenReceiver, filter)
    }

    fun unregisterScreenReceiver() {
        screenReceiver?.let {
            // Android throws IllegalArgumentException for a receiver that isn't registered; any
            // exception is swallowed and the field is still cleared, so repeat calls do nothing.
            try {
                context.unregisterReceiver(it)
            } catch (ex: Exception) {
                // Ignored
            }
            screenReceiver = null
        }
    }

    fun setScrubbing(value: Boolean) { isScrubbing.value = value }
    fun setError(el: PlayerError?) { errorState.value = el }
    fun setPrepared(value: Boolean) { isPrepared.value = value }
    fun setPlaying(value: Boolean) { isPlaying.value = value }
    fun setBuffering(value: Boolean) { isBuffering.value = value }
    fun setLoading(value: Boolean) = setBuffering(value)
    fun reportError(error: PlayerError) = setError(error)

    fun cancelPlaybackJob() {
        playbackJob?.cancel(null)
        playbackJob = null
    }

    override fun release() {
        synchronized(lock) {
            released = true

            cancelPlaybackJob()
            ContextProvider.cancelScope(scope, null)

            playerView?.player = null
            playerView = null

            // Any exception during teardown is swallowed, so playerListener and player are still
            // nulled and the receiver still unregistered.
            try {
                player?.let { p ->
                    playerListener?.let { p.removeListener(it) }
                    p.verifyThread()
                    p.stopInternal(null)
                    p.cueGroup = CaptionGroup(FrozenList.EMPTY)
                    p.clearMediaItems()
                    p.release()
                }
            } catch (ex: Exception) {
                // Ignored
            }

            playerListener = null
            player = null

            unregisterScreenReceiver()
            // player is already null here, so resetState skips setPlaybackParameters; passing
            // false also clears isPrepared.
            resetState(false)
        }
    }
    override fun isPlayerPlaying(): Boolean = isPlaying.value
    override fun canEnterPip(): Boolean = pipAllowed.value
    override fun handlePendingAction() {
        if (pendingAction.value == null) return

        // pendingAction is not cleared here, so repeated calls keep calling perform while it stays
        // non-null.
        PlaybackActions.perform()
    }
    override fun isInPip(): Boolean = isInPictureInPicture.value
    override fun videoAspectRatio(): Float = aspectRatio.floatValue
    override fun areControlsShown(): Boolean = isControlsShown.value
    override fun isPlayerSeeking(): Boolean = isSeeking.value
    override fun attachCallback(callback: PlayerCallback) {
        this.callback = callback
    }
    /**
     * Checks run in order: platform feature (queried only on API 26 and up), pipAllowed, API
     * level, then a live activity; the first that fails picks the returned result.
     */
    override suspend fun enterPictureInPicture(): Any {
        val sdk = Build.VERSION.SDK_INT
        val hasPipFeature = if (sdk >= 26) {
            // Falls back to ContextProvider's context when activityRef holds no activity, which is
            // enough for the feature query.
            val context: Context = activityRef.get() ?: ContextProvider.getContext()
            context.packageManager.hasSystemFeature("android.software.picture_in_picture")
        } else {
            false
        }
        if (!hasPipFeature) return PipUnsupported
        if (!canEnterPip()) return PipNotAllowed
        if (sdk < 26) return PipFailed
        val activity = activityRef.get() ?: return PipFailed
        // pipPrepared is set to true here and never reset in this class, so only the first call
        // waits for frames.
        if (!pipPrepared.value) {
            pipPrepared.value = !pipPrepared.value
            // Let two frames pass before switching to picture-in-picture
            Util.frameClockOf(coroutineContext).awaitFrame(FrameCallback(26))
            Util.frameClockOf(coroutineContext).awaitFrame(FrameCallback(26))
        }
        val builder = PictureInPictureParams.Builder().setAspectRatio(Rational(16, 9))
        if (Build.VERSION.SDK_INT >= 31) {
            PipParamsCompat.configure(builder)
        }
        // isInPictureInPicture is only set on success, and nothing in this class sets it back to
        // false.
        if (activity.enterPictureInPictureMode(builder.build())) {
            isInPictureInPicture.value = true
            return PipEntered
        }
        return PipFailed
    }

    override fun isPlayerPrepared(): Boolean = isPrepared.value
    override fun isPlayerBuffering(): Boolean = isBuffering.value
    /**
     * A player in state 1 is prepared and one in state 4 is rewound to 0 before playWhenReady is
     * set; isPrepared becomes true even when player is null.
     */
    override fun play() {
        synchronized(lock) {
            if (released) return
            player?.let { p ->
                when (p.currentState()) {
                    1 -> p.prepare()
                    4 -> p.seekTo(0L)
                }
                p.setPlayWhenReady(true)
            }
            setPrepared(true)
        }
    }
    override fun onScrub(value: Float) {
        setScrubbing(true)
        // For example 1500 is stored as 1000 and -3 as 0.
        scrubProgress.floatValue = value.coerceIn(0f, 1000f)
    }
    override fun restart() {
        synchronized(lock) {
            if (released) return
            val p = player ?: return
            when (p.currentState()) {
                1 -> p.prepare()
            }
            p.seekTo(0L)
            p.setPlayWhenReady(true)
        }
    }
    override fun pause() {
        synchronized(lock) {
            if (released) return
            player?.setPlayWhenReady(false)
        }
    }
    override fun currentMediaInfo(): MediaInfo = mediaInfo
    override fun toggleControls() {
        isControlsShown.value = isControlsShown.value.not()
    }
    override fun load(s: String) {
        val clipping = ClippingSettingsBuilder(1)
        DrmSettingsBuilder()
        val list = Collections.EMPTY_LIST
        val emptyList = FrozenList.EMPTY
        val liveBuilder = LiveSettingsBuilder()
        val requestDetails = RequestDetails.EMPTY
        val uri = Uri.parse(s)
        val localSettings = if (uri != null) LocalSettings(uri, null, null, list, emptyList, -9223372036854775807L) else null
        val clippingSettings = ClippingSettings(clipping)
        val liveSettings = LiveSettings(liveBuilder)
        val details = MediaDetails.EMPTY
        val mediaItem = MediaEntry("", clippingSettings, localSettings, liveSettings, details, requestDetails)

        synchronized(lock) {
            if (released) return
            val p = player ?: return

            // Stops the player and clears captions and items before the new item is set, the same
            // sequence release uses.
            p.verifyThread()
            p.stopInternal(null)
            p.cueGroup = CaptionGroup(FrozenList.EMPTY)
            p.clearMediaItems()
            try {
                setError(null)
                // true keeps isPrepared; this must come before updateTitle, because resetState
                // replaces mediaInfo and a title written earlier would be lost.
                resetState(true)
                updateTitle(mediaItem)
                p.setMediaItem(mediaItem)
                p.prepare()
                p.setVolume(volume.floatValue)
                p.setRepeatMode(if (repeatEnabled.value) 2 else 0)
                // The item is prepared but left paused, so play must be called to start it.
                p.setPlayWhenReady(false)
                setBuffering(false)
                setPrepared(true)
            } catch (ex: Exception) {
                // Any failure from reset through prepare leaves isPrepared false and stores a
                // LoadError, e.g. "Failed to load media: timeout" when the exception message is
                // timeout.
                setBuffering(false)
                setPrepared(false)
                val message = "Failed to load media: ${ex.message}"
                setError(LoadError(message))
            }
        }
    }
    override fun scrubPosition(): Float = scrubProgress.floatValue
    override fun finishScrub() {
        val progress = scrubPosition()
        // Example: duration 120.0 and progress 250 give 30.0 seconds and seekTo(30000); with
        // duration 0 no seek happens but scrubbing still ends.
        if (duration.doubleValue > 0 && !released) {
            val seconds = duration.doubleValue * (progress / 1000.0)
            player?.seekTo((seconds * 1000.0).toLong())
        }
        setScrubbing(false)
    }

    fun attachPlayerView(view: PlayerView?) {
        // null unbinds and forgets the current view; a non-null view is stored even when player is
        // null, in which case nothing is bound and binding errors are ignored.
        if (view == null) {
            playerView?.player = null
            playerView = null
            return
        }

        playerView = view
        player?.let { p ->
            try {
                view.player = p
                view.subtitleView?.setStyle(SubtitleStyles.DEFAULT)
            } catch (ex: Exception) {
                // Ignored
            }
        }
    }

    fun updateTitle(item: MediaEntry?) {
        try {
            // A null item, details or title leaves the title unchanged; otherwise it goes into
            // whatever mediaInfo currently holds.
            item?.details?.title?.toString()?.let { mediaInfo.title.value = it }
        } catch (ex: Exception) {
            // Ignored
        }
    }

    fun initPlayer() {
        synchronized(lock) {
            if (released) return
            val audioOutput = AudioOutputBuilder(
                context,
            ).build()
            val c = context

            val renderersFactory =
                CustomRenderersFactory(audioOutput, c)
            renderersFactory.extensionRendererMode = 2
            renderersFactory.decoderFallbackEnabled = true
            val d = Build.DEVICE
            val b = Build.MANUFACTURER
            val m = Build.MODEL
            val affectedModels = ArrayUtil.toSet(arrayOf("SM-A155F", "SM-A156B"))
            if (!affectedModels.contains(d) && !affectedModels.contains(m)) {
                StringUtil.matches(b, "mediatek", true)
            }

            // DoNotMix gives 1, which turns on noisy-audio handling and audio focus and becomes
            // the wake mode; any other category gives 0 and turns both off.
            val renderer =
                if (repository.category == AudioSessionCategory.DoNotMix) 1 else 0

            val audioAttributes = AudioAttributesSpec(3)
            val playerBuilder = PlayerBuilder(context)
            // Every checkState requires built to be false, so all builder fields must be set
            // before built is flipped below.
            Util.checkState(!playerBuilder.built)
            playerBuilder.renderersSupplier = ValueSupplier(2, renderersFactory)
            Util.checkState(!playerBuilder.built)
            playerBuilder.handleNoisyAudio = renderer != 0
            Util.checkState(!playerBuilder.built)
            playerBuilder.wakeMode = renderer
            playerBuilder.wakeModeChanged = true
            Util.checkState(!playerBuilder.built)
            playerBuilder.audioAttributes = audioAttributes
            playerBuilder.handleAudioFocus = renderer != 0
            Util.checkState(!playerBuilder.built)
            Util.checkState(!playerBuilder.built)
            playerBuilder.detachTimeoutMs = 2000L

            if (settings.cacheEnabled) {
                val cache = CacheProvider.get(context)
                val mediaSourceFactory = CachedSourceFactory(cache, UpstreamFactory())
                Util.checkState(!playerBuilder.built)
                playerBuilder.mediaSourceSupplier = ValueSupplier(1, mediaSourceFactory)
            }

            Util.checkState(!playerBuilder.built)
            // built is set before constructing the engine, so any later checkState on this builder
            // fails and it can't be reused.
            playerBuilder.built = true
            val newPlayer = PlayerEngine(playerBuilder)
            val listener = PlayerEventListener(0, this)
            playerListener = listener
            newPlayer.listeners.add(listener)
            // Applies the stored volume right away so a new player matches it before any load.
            newPlayer.setVolume(volume.floatValue)
            player = newPlayer
        }
    }

    /**
     * load passes true to keep isPrepared while clearing the rest; release passes false so
     * isPrepared is cleared too.
     */
    fun resetState(reset: Boolean) {
        position.doubleValue = 0.0
        duration.doubleValue = 0.0
        scrubProgress.floatValue = 0f
        setBuffering(false)
        setPlaying(false)
        setError(null)
        aspectRatio.floatValue = 16f / 9f
        playbackSpeed.floatValue = 1f
        mediaInfo = MediaInfo()
        player?.setPlaybackParameters(SpeedParams(playbackSpeed.floatValue))
        if (!reset) setPrepared(false)
    }

    companion object {
        /**
         * Shared by all instances and held weakly so it doesn't keep an Activity alive;
         * enterPictureInPicture needs an activity here to switch modes.
         */
        @JvmField
        val activityRef: WeakReference<Activity> = WeakReference(null)
    }
}
