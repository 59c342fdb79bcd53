// Stand-in for the video player library's composable: the player's controls over a VideoPlayerController.
package unnamed

import java.util.Locale

object VideoPlayers {
    /** The remembered controller of one video, released when its place leaves the composition. */
    private class Holder : RememberObserver {
        val controller = VideoPlayerController(AudioSessionConfig(AudioSessionCategory.MixWithOthers), PlayerSettings(false))

        override fun onRemembered() {}

        override fun onForgotten() = controller.release()
    }

    /**
     * VideoPlayer(url, autoPlay, loop, onEvent): loads url into its controller (playing at once when autoPlay,
     * repeating when loop), tells onEvent the controller, and shows the video's position and duration with a
     * button that plays or pauses it (playing again from the start once it ended).
     */
    @JvmStatic
    fun VideoPlayer(url: String, autoPlay: Boolean, loop: Boolean, onEvent: SingleArgCallback, composer: Composer, changed: Int) {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = Holder()
            composer.updateRememberedValue(remembered)
        }
        val controller = (remembered as Holder).controller
        Effects.launched({ _: Any?, _: Any? ->
            controller.repeatEnabled.value = loop
            controller.load(url)
            if (autoPlay) controller.play()
            onEvent.invoke(controller)
        }, composer, url)
        val playing = controller.isPlaying.value
        val ended = controller.player?.currentState() == PlayerEngine.STATE_ENDED
        val position = if (ended) controller.duration.doubleValue else controller.position.doubleValue
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(LayoutNodes.FACTORY) else composer.useNode()
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, EmptyModifier.INSTANCE)
        MaterialText.emit(time(position) + " / " + time(controller.duration.doubleValue), null, composer)
        Buttons.iconButton({ if (playing) controller.pause() else controller.play() }, null, true, null, null, null,
            { c: Any?, _: Any? -> IconViews.icon(null, if (playing) "Pause" else "Play", null, 0L, c as Composer, 0, 0) },
            composer, 0, 0)
        composer.endGroup(true)
    }

    private fun time(seconds: Double): String {
        val whole = seconds.toLong()
        return String.format(Locale.ROOT, "%d:%02d", whole / 60, whole % 60)
    }
}
