package unnamed;

/**
 * Stand-in for Compose foundation's TextDragObserver: what a press-and-drag gesture reports (positions and deltas as
 * packed Offsets: x high, y low).
 */
public interface GestureState {
    void onDown(long position);

    void onUp();

    void onStart(long startPosition);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
