/*
 * Adds cancellation and per-pass pointer event handling to PointerInputFactory.
 */
package unnamed;

public interface PointerInputHandler extends PointerInputFactory {
   void cancel();

   void handlePointerEvent(PointerSnapshot event, EventPass pass);
}
