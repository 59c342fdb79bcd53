/*
 * Immutable value holding one navigation gesture sample: swipe edge, progress, touch coordinates
 * and frame time, with equality over all five fields.
 */
package unnamed;

public final class NavigationEvent {
    public final int swipeEdge;

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact NavigationEvent class, then compares all five fields; floats use ==,
        // so a NaN field never compares equal.
        if (obj != null) {
            Class cls = obj.getClass();
            if (NavigationEvent.class.equals(cls)) {
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                if (this.touchX == navigationEvent.touchX && this.touchY == navigationEvent.touchY && this.progress == navigationEvent.progress && this.swipeEdge == navigationEvent.swipeEdge && this.frameTimeMillis == navigationEvent.frameTimeMillis) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains the three floats starting from touchX's raw bits and adds swipeEdge. It then
        // folds the 64-bit frame time by xoring its high and low halves, as Long.hashCode does.
        return ((StringBuilders.hashFloat(this.progress, StringBuilders.hashFloat(this.touchY, Float.floatToIntBits(this.touchX) * 31, 31), 31) + this.swipeEdge) * 31) + ((int) (this.frameTimeMillis ^ (this.frameTimeMillis >>> 32)));
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }

    /**
     * Declared after the methods, but each is still assigned exactly once in the constructor.
     */
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;
}
