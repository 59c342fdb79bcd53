package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives the screen going off or on; kind 1 pauses the video player (its target) when the screen goes off. */
public final class ScreenStateReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public ScreenStateReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 1 && Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            ((PlayerController) target).pause();
        }
    }
}
