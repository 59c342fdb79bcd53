package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for Media3's PlayerView: a FrameLayout (inflated by res/layout/player_view_texture.xml) holding the
 * player it shows and its controller settings; it draws no video.
 */
public class PlayerView extends FrameLayout {
    private Object player;
    private boolean useController = true;
    private boolean controllerAutoShow = true;
    private boolean controllerHideOnTouch = true;
    private int showBuffering;
    private int resizeMode;
    private final View surface;
    private final SubtitleView subtitleView;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surface = new View(context);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        subtitleView = new SubtitleView(context);
        addView(subtitleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Object getPlayer() {
        return player;
    }

    public void setPlayer(Object player) {
        this.player = player;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    public void setControllerHideOnTouch(boolean controllerHideOnTouch) {
        this.controllerHideOnTouch = controllerHideOnTouch;
    }

    /** SHOW_BUFFERING_NEVER (0), WHEN_PLAYING (1) or ALWAYS (2). */
    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    /** AspectRatioFrameLayout's RESIZE_MODE_FIT (0) ... RESIZE_MODE_ZOOM (4). */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }

    /** The view the video would be drawn on. */
    public View getVideoSurfaceView() {
        return surface;
    }
}
