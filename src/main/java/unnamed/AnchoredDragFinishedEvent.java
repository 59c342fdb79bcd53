/*
 * Event that takes no arguments and passes the fixed text "Anchored drag finished" and 0 to Event.
 */
package unnamed;

public final class AnchoredDragFinishedEvent extends Event {
    public AnchoredDragFinishedEvent() {
        super("Anchored drag finished", 0);
    }
}
