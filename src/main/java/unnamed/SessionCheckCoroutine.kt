/*
 * When the owner's range is non-empty, a job is built from its info, optionally resetting the
 * range and state first; the wrapped job then goes to the callback, if one is set.
 */
package unnamed

internal suspend fun checkSession(owner: SessionHolder, forceReset: Boolean) {
    var job: SessionJob? = null

    if (!SelectionRanges.isEmpty(owner.info().range)) {
        job = SessionJobs.fromInfo(owner.info())

        if (forceReset) {
            val oldSession = SelectionRanges.end(owner.info().range)
            // The range collapses to zero length at its old end, so 3..7 becomes 7..7.
            val event = SessionHolder.withRange(owner.info().content, RangeFactory.create(oldSession, oldSession))
            owner.events.send(event)
            owner.setState(SessionState.None)
        }
    }

    // The job stays null for an empty range, so nothing is delivered then.
    if (job != null) {
        val callback = owner.callback
        if (callback != null) {
            val s = Interop.wrap(job)
            callback.deliver(s)
        }
    }
}
