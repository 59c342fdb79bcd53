/*
 * Tracks one pointer through a gesture, reading each event in the Main pass and then in the Final
 * pass, keeping selector on the tracked change and fallback on its latest state. When the tracked
 * pointer lifts, another pressed change takes over, and an event of type 2 sets the BooleanHolder
 * to true and ends the loop.
 */
package unnamed

class TrackSelectionContinuation(
    private val scope: BooleanHolder,
    private val selector: ObjectHolder,
    private val fallback: ObjectHolder,
) : suspend (PointerInputReader) -> Unit {
    override suspend fun invoke(reader: PointerInputReader) {
        // Follows the pointer changes until all are released, one is consumed or leaves the bounds
        var done = false
        while (!done) {
            val event = reader.awaitEvent(PointerPass.Main)
            if (event.changes.all { Util.isReleased(it) }) {
                done = true
            }
            if (event.changes.any { it.isConsumed() || Util.isOutOfBounds(it, reader.owner.size, reader.touchPadding()) }) {
                done = true
            }
            if (event.type == 2) {
                scope.value = true
                done = true
            }

            // Awaited even when done is already set, so every iteration consumes one Main and one
            // Final event and still runs the updates below.
            val finalEvent = reader.awaitEvent(PointerPass.Final)
            if (finalEvent.changes.any { it.isConsumed() }) {
                done = true
            }

            val changes = event.changes
            if (PointerEventChecks.isPointerUp(event, (selector.value as PointerChange).id)) {
                val pressed = changes.firstOrNull { it.pressed }
                if (pressed == null) {
                    done = true
                } else {
                    selector.value = pressed
                    fallback.value = pressed
                }
            } else {
                fallback.value = changes.firstOrNull {
                    PointerIds.equal(it.id, (selector.value as PointerChange).id)
                }
            }
        }
    }
}
