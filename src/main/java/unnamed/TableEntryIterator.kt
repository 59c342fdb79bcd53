/*
 * Drives a sequence as a restricted suspend lambda: each step writes the entry index into the
 * shared cursor, yields that entry's value, stores its locals in the fields and suspends, then
 * resumes at label 1 with the next index taken from the link word. The walk starts at the store's
 * head and ends on the index Int.MAX_VALUE.
 */
package unnamed

import unnamed.RawContinuation as Continuation
import unnamed.CoroutineMarker as CoroutineSingletons
import unnamed.BinaryLambdaOf as BinaryLambda
import unnamed.AnySequenceScope as SequenceScope

/** Yields the owner's stored values one by one, following each entry's link to the next entry. */
class TableEntryIterator(
    map: EntryMap, cursor: EntryCursor, completion: Continuation
) : RestrictedSuspendLambda(2, completion), BinaryLambda<SequenceScope, Continuation> {
    val owner: EntryMap
    val buffer: EntryCursor
    var sink: Any? = null
    var output: EntryCursor? = null
    var table: EntryMap? = null
    var keys: LongArray? = null
    var index: Int = 0
    var label: Int = 0

    init {
        owner = map
        buffer = cursor
    }

    override operator fun invoke(p1: SequenceScope, p2: Continuation) = (create(p2, p1) as TableEntryIterator).invokeSuspend(Result.success(UnitValue.instance))

    /**
     * sink receives the SequenceScope passed to create.
     */
    override fun create(completion: Continuation, t: Any?): Continuation {
        val f = TableEntryIterator(owner, buffer, completion)
        f.sink = t
        return f
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val obj = result.raw()
        val scope: SequenceScope

        val output: EntryCursor
        val table: EntryMap
        val keys: LongArray?
        val index: Int
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(obj)
                scope = sink as SequenceScope
                output = buffer
                table = owner
                val n = table.store
                keys = n.links
                index = n.head
            }

            1 -> {
                index = this.index
                keys = this.keys
                table = this.table!!
                output = this.output!!
                scope = sink as SequenceScope
                ResultUtils.throwOnFailure(obj)
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Int.MAX_VALUE marks the end, so a head with that value yields nothing.
        if (index == Int.MAX_VALUE) return UnitValue.instance

        val j = keys!![index]
        // The next entry's index is kept in bits 31..61 of the link word
        val i = (j shr 31) and 0x7fffffffL

        // Set before yielding, so a consumer reading the cursor sees the index of the value it
        // just received.
        output.current = index
        val o = table.store.values[index]
        this.sink = scope
        this.output = output
        this.table = table
        this.keys = keys
        this.index = i.toInt()
        label = 1

        scope.yieldValue(this, o)
        // Suspends after every yield; the next pull resumes at label 1.
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }
}
