/*
 * Drives a GestureRecognizer with hand-built pointer events and counts clicks through its
 * callback. Each event goes through every EventPass in turn. The first press and release stay at x
 * 10, while the second press moves to x 500 before it is released.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A clickable clicks on a press released inside it, not on a press dragged off it before the release. */
@RunWith(RobolectricTestRunner.class)
public class GestureRecognizerTest {
    @Test
    public void tapClicksButPressDraggedOffDoesNot() {
        int[] clicks = {0};
        GestureRecognizer node = new GestureRecognizer(null, null, true, true, null, null, () -> clicks[0]++);
        send(node, 10, true, false);
        send(node, 10, false, true);
        assertEquals(1, clicks[0]);

        send(node, 10, true, false);
        send(node, 500, true, true);
        send(node, 500, false, true);
        assertEquals(1, clicks[0]);
    }

    /** One pointer event at (x, 10) on a 100 x 100 node, through the three passes. */
    private static void send(GestureRecognizer node, float x, boolean pressed, boolean wasPressed) {
        PointerEventBatch event = new PointerEventBatch(
                Collections.singletonList(new PointerChange(0, FloatPacking.pack(x, 10f), pressed, wasPressed)), 3);
        for (EventPass pass : EventPass.values()) {
            // The size packs 100 into both halves of the long, so x 10 lies inside the node and x
            // 500 lies well outside it.
            node.processPointerEvent(event, pass, (100L << 32) | 100);
        }
    }
}
