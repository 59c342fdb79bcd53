/*
 * Gesture listener that turns flings into focus moves on the owner's host view. Every callback
 * that returns a boolean returns true, but only onFling acts. When the owner is not disabled, axis
 * 1 reacts to mostly horizontal flings and axis 2 to mostly vertical ones. The listener passes
 * direction 1 for positive velocity and 2 otherwise to the focus owner's moveFocus.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FocusGestureListener implements GestureDetector.OnGestureListener {
    public final FocusGestureOwner owner;

    public FocusGestureListener(FocusGestureOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {}

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float distX, float distY) {
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {}

    @Override
    public final boolean onFling(MotionEvent p0, MotionEvent p1, float velocityX, float velocityY) {
        FocusGestureOwner focusGestureOwner = owner;
        AndroidOwner androidOwner = focusGestureOwner.host;
        if (!focusGestureOwner.disabled) {
            // Any axis other than 1 or 2 ignores the fling but still consumes it.
            int i = focusGestureOwner.axis;
            if (i == 1) {
                // Example: velocityX -800 and velocityY 200 on axis 1 is horizontal-dominant and
                // negative, so direction 2 is used; equal magnitudes move nothing.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    int moveDirection = velocityX > 0.0f ? 1 : 2;
                    FocusOwner focusOwner = ((FocusOwner) androidOwner.view.getFocusOwner());
                    focusOwner.moveFocus(moveDirection, false);
                }
            } else if (i == 2) {
                // Same rule on the vertical axis: velocityY 500 against velocityX 100 gives
                // direction 1.
                if (Math.abs(velocityY) > Math.abs(velocityX)) {
                    int moveDirection = velocityY > 0.0f ? 1 : 2;
                    FocusOwner focusOwner = (FocusOwner) androidOwner.view.getFocusOwner();
                    focusOwner.moveFocus(moveDirection, false);
                }
            }
        }
        return true;
    }
}
