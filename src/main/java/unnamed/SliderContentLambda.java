/*
 * One callback class serves three moments of an AndroidView showing video: its factory, its update
 * and its disposal effect, all sharing one SliderState whose attachPlayerView binds and unbinds
 * the player.
 */
package unnamed;

import android.content.Context;
import androidx.media3.ui.PlayerView;
import kotlin.Unit;

/**
 * The player frame's view callbacks: kind 0 makes the PlayerView (and binds the player to it), kind 2 updates it
 * (resize mode from the content scale), kind 3 is the effect unbinding the player when the frame leaves.
 */
public final class SliderContentLambda implements ActionFunction {
    private final SliderState state;
    private final int kind;

    /**
     * The one-argument form makes the factory, kind 0.
     */
    public SliderContentLambda(SliderState state) {
        this(state, 0);
    }

    public SliderContentLambda(SliderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                // The argument is the Context the view is built in; the view is attached before it
                // is returned, so it reaches the caller already bound.
                PlayerView view = UiDefaults.inflatePlayerView((Context) argument);
                state.attachPlayerView(view);
                return view;
            }
            case 2:
                ((PlayerView) argument).setResizeMode(UiDefaults.themeModeValue());
                return Unit.INSTANCE;
            // Any kind other than 0 and 2 returns the disposal, which unbinds the player by
            // attaching null.
            default:
                return (DisposableResult) () -> state.attachPlayerView(null);
        }
    }
}
