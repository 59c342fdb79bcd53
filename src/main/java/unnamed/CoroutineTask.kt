/*
 * Packs thirty separate suspendable tasks into one class. caseId is fixed at construction and
 * selects which body runs, four untyped slots carry each task's captured values, and resumeLabel
 * records how far that body has got. Callers go through i, which for most cases asks t for a fresh
 * instance carrying the same caseId and slots and then starts it with v(Unit); t may also place
 * the incoming value in slotA. Inside v, each body sets resumeLabel just before a suspending call
 * and returns cn0.COROUTINE_SUSPENDED when that call does, so the next v call, given the call's
 * result, re-enters at the following step. Slots also hold locals that must survive a suspension,
 * and cases 24 to 28 run in private helpers.
 */
package unnamed

import android.content.SharedPreferences
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Every constructor hands 2 and the completion to the superclass. The typed values passed in are
 * stored untyped in the slots, and v casts them back according to caseId, so a slot holding the
 * wrong type for its case fails with ClassCastException when that case reads it.
 */
class CoroutineTask : w35, cp1 {

    /**
     * Step the running body has reached: 0 means not yet started. Each body sets it to the next
     * number just before a suspending call, so a later v call lands on the matching resume branch.
     * Any value a body has no branch for leads to r00.l being called with the resume-before-invoke
     * message and a null return.
     */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Set when the object is built and copied unchanged by t. Both v and t route any value other
     * than 0 to 28 to their else branches, so such a value behaves as 29.
     */
    @JvmField
    val caseId: Int             // switch key: 0..29

    /**
     * Holds the first capture for four-capture cases, or the value t receives for cases that store
     * one. Bodies also overwrite it with a local that must outlive a suspension (a producer,
     * mutex, scope or entry), and often set it to null before their last suspension.
     */
    @JvmField
    var slotA: Any? = null

    /**
     * Second capture in most cases. processLoop and cases 9, 14, 17 and 19 reuse it to keep a
     * local across one suspension, and null it once that local is no longer needed.
     */
    @JvmField
    var slotB: Any? = null

    /**
     * Third capture. Only processLoop reuses it as scratch, saving the key read before a receive
     * so the resumed step handles the item with that same key.
     */
    @JvmField
    var slotC: Any? = null

    /**
     * Last capture and the only slot that is never reassigned. v reads it once into captured
     * before dispatching, and t copies it into the new instance, passing it uncast for case 8.
     */
    @JvmField
    val slotD: Any?             // captured field D

    /** Constructor for case 26 (ls3 / dp1 / oo1). */
    constructor(
        scope: ls3?,
        block: dp1?,
        transform: oo1?,
        completion: pl0?) : super(2, completion) {
        // slotA is left empty because t fills it with the value it receives. The transform goes to
        // slotB and the scope to slotC, which is the layout runWithWrappedScope reads back.
        this.caseId = 26
        this.slotC = scope
        this.slotD = block
        this.slotB = transform
    }

    /** Constructor for case 28 (ni5). */
    constructor(owner: ni5?, completion: pl0?) : super(2, completion) {
        this.caseId = 28
        this.slotD = owner
    }

    /** 2-capture constructor (cases 9, 14, 17, 19). */
    constructor(v1: Any?, v2: Any?, pl: pl0?, caseId: Int) : super(2, pl) {
        this.caseId = caseId
        this.slotC = v1
        this.slotD = v2
    }

    /** 3-capture constructor (cases 0, 4, 5, 6, 7, 8, 10, 12, 13, 15, 16, 20, 22). */
    constructor(v1: Any?, v2: Any?, v3: Any?, pl: pl0?, caseId: Int) : super(2, pl) {
        this.caseId = caseId
        this.slotB = v1
        this.slotC = v2
        this.slotD = v3
    }

    /** 4-capture constructor (cases 1, 2, 3, 11, 18, 21, 23, 24, 25, 27, 29). */
    constructor(v1: Any?, v2: Any?, v3: Any?, v4: Any?, pl: pl0?, caseId: Int) : super(2, pl) {
        this.caseId = caseId
        this.slotA = v1
        this.slotB = v2
        this.slotC = v3
        this.slotD = v4
    }

    /**
     * Case 24 body. On the first step it calls xk4.P(true, target), sets the MutableState in slotD
     * to false and passes the ax4's id to i9.r. When the resulting ji (direct, or delivered on
     * resume at label 1) has its a flag set, that ji is given the wq4 from slotC and xk4.Q runs on
     * the same rt1. A clear a flag ends the task with Unit and no further calls.
     */
    private fun refreshAndReport(result: Any?): Any? {
        val target = slotA as rt1
        val label = resumeLabel
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                r00.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed at label 1: result is the ji that i9.r produced while suspended, and it goes
            // on to the same check as the direct path.
            z02.T(outcome)
        } else {
            z02.T(outcome)
            xk4.P(true, target)
            (slotD as MutableState).setValue(false)
            val id = (slotB as ax4).a
            // Set before calling i9.r, so that if the call suspends, the resumed v takes the label
            // 1 branch with its result.
            resumeLabel = 1
            outcome = i9.r(id, this)
            val suspended = cn0.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val response = outcome as ji
        if (response.a) {
            response.a(slotC as wq4)
            xk4.Q(target)
        }
        return Unit
    }

    /**
     * Case 25 body in two suspending steps. When slotA holds an mo3, the ByteArray in the m24's m
     * is written through mx1.T (label 1); then the String? in slotD is sent with wq4.b (label 2).
     * A null mo3 skips the first step entirely, and both the direct path and the label 2 resume
     * path end by setting holder.m to null.
     */
    private fun writeThenSend(result: Any?): Any? {
        val holder = slotB as m24
        val label = resumeLabel
        val suspended = cn0.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                // Label 2 means the send already finished while suspended, so only the clearing of
                // holder.m remains.
                if (label == 2) {
                    z02.T(result)
                    holder.m = null
                    return Unit
                }
                r00.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            z02.T(result)
        } else {
            z02.T(result)
            val output = slotA as mo3?
            if (output != null) {
                // holder.m must be a ByteArray whenever an mo3 is present; the cast happens before
                // resumeLabel changes.
                val bytes = holder.m as ByteArray
                resumeLabel = 1
                if (mx1.T(output, bytes, this) === suspended) {
                    return suspended
                }
            }
        }
        val sender = slotC as wq4
        val text = slotD as String?
        resumeLabel = 2
        if (wq4.b(sender, text, this) === suspended) {
            return suspended
        }
        holder.m = null
        return Unit
    }

    /**
     * Case 26 body. Wraps the ls3 in a wu3 and combines it with the bn0 that t stored in slotA,
     * the oo1 transform and the dp1 block into an a65, which runs through hk.x on the same ls3.
     * The outcome of hk.x is not inspected; the task yields Unit once it completes, either
     * directly or after resume at label 1.
     */
    private fun runWithWrappedScope(result: Any?): Any? {
        val scope = slotC as ls3
        val label = resumeLabel
        if (label != 0) {
            if (label != 1) {
                r00.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            z02.T(result)
        } else {
            z02.T(result)
            val coroutineScope = slotA as bn0
            val wrapper = wu3(scope)
            val block = slotD as dp1
            val transform = slotB as oo1
            val action = a65(null, coroutineScope, transform, block, wrapper)
            // Label set before hk.x, so a suspension resumes in the label 1 branch, which only
            // returns Unit.
            resumeLabel = 1
            val outcome = hk.x(scope, action, this)
            val suspended = cn0.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Case 27 body. Builds a producer from the v85's J and the pb5, a handler from the t85, the
     * same pb5 and an o85 callback over the source, and a wu3 around the ls3. All of them go in a
     * qb to b9.s. Any result other than the suspension marker is replaced by Unit, and resuming at
     * label 1 simply returns Unit.
     */
    private fun runScopedCollection(result: Any?): Any? {
        val label = resumeLabel
        val unit = Unit
        if (label != 0) {
            if (label == 1) {
                z02.T(result)
                return unit
            }
            r00.l("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        z02.T(result)
        val source = slotA as v85
        val sourceState = source.J
        val target = slotB as pb5
        val scope = slotC as ls3
        val consumer = slotD as t85
        val callback = o85(source, 11)
        // Set ahead of building the objects; it only has to be 1 by the time b9.s can suspend.
        resumeLabel = 1
        val producer = aq4(sourceState, target, null, 1)
        val handler = z65(consumer, target, callback, 5)
        e65.a
        val wrapper = wu3(scope)
        var outcome = b9.s(qb(scope, producer, handler, wrapper, null), this)
        val suspended = cn0.COROUTINE_SUSPENDED
        // Each check maps a non-marker outcome to Unit, so only the suspension marker makes the
        // function return early.
        if (outcome !== suspended) {
            outcome = unit
        }
        if (outcome !== suspended) {
            outcome = unit
        }
        if (outcome !== suspended) {
            outcome = unit
        }
        if ((if (outcome !== suspended) unit else outcome) === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Case 28 body. Each pass of the loop saves scope, owner and key in slotA to slotC, receives
     * an li5 from owner.f with o (label 1), clears slotB and slotC, and hands the item with the
     * saved key to ni5.c (label 2). The loop runs while gx1.F(scope.c()) holds; whether it ends
     * that way or by a throwable, owner.g is set to null before the function leaves.
     */
    private fun processLoop(result: Any?): Any? {
        val owner = slotD as ni5
        val label = resumeLabel
        val suspended = cn0.COROUTINE_SUSPENDED
        val scope: bn0
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    r00.l("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Label 2: ni5.c finished while suspended, and only the scope is needed to
                // re-enter the loop test.
                scope = slotA as bn0
                try {
                    z02.T(result)
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
            } else {
                // Label 1: the receive completed while suspended, so result is the item. Key and
                // target come from the slots saved before the receive rather than from owner, so
                // the item is processed with the key that was current when it was requested.
                val key = slotC as zf4
                val target = slotB as ni5
                scope = slotA as bn0
                try {
                    z02.T(result)
                    val item = result as li5
                    // slotB and slotC are cleared because the label 2 resume path reads only
                    // slotA.
                    slotA = scope
                    slotB = null
                    slotC = null
                    resumeLabel = 2
                    if (ni5.c(target, key, item, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
            }
        } else {
            z02.T(result)
            scope = slotA as bn0
        }
        // The try covers every pass, so a throwable from receiving, handling or the loop test
        // clears owner.g before it propagates. The resume branches above have their own try for
        // the same reason, since they run outside this one.
        try {
            // Receives and handles items while the scope stays active.
            while (gx1.F(scope.c())) {
                // owner.a is read again on every pass, so a changed key takes effect from the next
                // receive.
                val key = owner.a
                val channel = owner.f
                slotA = scope
                slotB = owner
                slotC = key
                resumeLabel = 1
                val received = channel.o(this)
                if (received === suspended) {
                    return suspended
                }
                val item = received as li5
                slotA = scope
                slotB = null
                slotC = null
                resumeLabel = 2
                if (ni5.c(owner, key, item, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            owner.g = null
            throw e
        }
        // Normal loop exit gets the same cleanup as the failure path.
        owner.g = null
        return Unit
    }

    /**
     * Starts a task for the given value. For most cases it builds a fresh instance with t and
     * returns whatever that instance's first v(Unit) step returns, which is either a finished
     * result or the suspension marker. Case 9 builds its instance inline instead of through t, and
     * cases 0 and 14 run the new instance but return cn0.COROUTINE_SUSPENDED whatever v returned.
     */
    override fun i(value: Any?, completion: Any?): Any? {
        when (caseId) {
            0 -> {
                (t(completion as pl0?, value) as CoroutineTask)
                    .v(Unit)
                return cn0.COROUTINE_SUSPENDED
            }
            1, 2, 3, 5, 11, 16,
            17, 18, 19, 20, 21, 22,
            23, 24, 25, 26, 27, 28 -> {
                return (t(completion as pl0?, value) as CoroutineTask)
                    .v(Unit)
            }
            4 -> {
                return (t(completion as pl0?, value) as CoroutineTask)
                    .v(Unit)
            }
            6, 7, 8, 12 -> {
                return (t(completion as pl0?, value) as CoroutineTask)
                    .v(Unit)
            }
            9 -> {
                // value must be a u40. Only its a is kept, placed in the new instance's slotA,
                // which matches what t does for case 9.
                val element = (value as u40).a
                return CoroutineTask(
                    slotC as m24?, slotD as bj1?, completion as pl0?, 9,
                )
                    .also { it.slotA = element }
                    .v(Unit)
            }
            10 -> {
                return (t(completion as pl0?, value) as CoroutineTask)
                    .v(Unit)
            }
            13 -> {
                return (t(completion as pl0?, value) as CoroutineTask)
                    .v(Unit)
            }
            14 -> {
                (t(completion as pl0?, value) as CoroutineTask)
                    .v(Unit)
                return cn0.COROUTINE_SUSPENDED
            }
            15 -> {
                return (t(completion as pl0?, value) as CoroutineTask)
                    .v(Unit)
            }
            else -> {
                return (t(completion as pl0?, value) as CoroutineTask)
                    .v(Unit)
            }
        }
    }

    /**
     * Returns a new instance with the same caseId whose slots equal this one's, built with the
     * constructor that case uses; for the cases ending in also, the incoming value becomes slotA.
     * Slots are passed in constructor order so each lands where it came from. For case 26, slotC,
     * slotD and slotB map to scope, block and transform, which that constructor stores back into
     * slotC, slotD and slotB.
     */
    override fun t(completion: pl0?, value: Any?): pl0 {
        when (caseId) {
            0 -> {
                return CoroutineTask(slotB as oo1?, slotC as sb?, slotD as hn2?, completion, 0)
                    .also { it.slotA = value }
            }
            1 -> {
                return CoroutineTask(slotA, slotB as jf?, slotC as MutableState?, slotD as MutableState?, completion, 1)
            }
            2 -> {
                return CoroutineTask(
                    slotA as rf0?, slotB as ScrollCaptureSession?,
                    slotC as Rect?, slotD as Consumer<*>?,
                    completion, 2,
                )
            }
            3 -> {
                return CoroutineTask(slotA as wm2?, slotB as oo1?, slotC as o10?, slotD as gb2?,
                    completion, 3)
            }
            4 -> {
                return CoroutineTask(slotB as y41?, slotC as q51?, slotD as yg3?,
                    completion, 4).also { it.slotA = value }
            }
            5 -> {
                return CoroutineTask(slotB as q51?, slotC as j41?, slotD as yg3?,
                    completion, 5).also { it.slotA = value }
            }
            6 -> {
                return CoroutineTask(slotB as wk2?, slotC as String?, slotD as Boolean?,
                    completion, 6,
                ).also { it.slotA = value }
            }
            7 -> {
                return CoroutineTask(slotB as wk2?, slotC as String?, slotD as Int?,
                    completion, 7,
                ).also { it.slotA = value }
            }
            8 -> {
                return CoroutineTask(slotB as wk2?, slotC as String?, slotD,
                    completion, 8,
                ).also { it.slotA = value }
            }
            // Unlike the other cases, the u40 itself is not kept; its a is stored, so case 9's v
            // sees the unwrapped element.
            9 -> {
                val channelResult = value as u40
                return CoroutineTask(slotC as m24?, slotD as bj1?, completion, 9)
                    .also { it.slotA = channelResult.a }
            }
            10 -> {
                return CoroutineTask(slotB as aj1?, slotC as yu4?, slotD as Float?, completion, 10)
                    .also { it.slotA = value }
            }
            11 -> {
                return CoroutineTask(slotA as uu4?, slotB as aj1?, slotC as yu4?, slotD as Float?,
                    completion, 11)
            }
            12 -> {
                return CoroutineTask(slotB as h12?, slotC as q64?, slotD as pp5?,
                    completion, 12,
                ).also { it.slotA = value }
            }
            13 -> {
                return CoroutineTask(slotB as j61?, slotC as r64?, slotD as tt0?,
                    completion, 13,
                ).also { it.slotA = value }
            }
            14 -> {
                return CoroutineTask(slotC as MutableState?, slotD as w52?, completion, 14)
                    .also { it.slotA = value }
            }
            15 -> {
                return CoroutineTask(slotB as File?, slotC as q64?, slotD as rf2?, completion, 15)
                    .also { it.slotA = value }
            }
            16 -> {
                return CoroutineTask(slotB as bh4?, slotC as k73?, slotD as nj5?,
                    completion, 16,
                ).also { it.slotA = value }
            }
            // No value is attached here, and the same holds for case 19; those bodies fill slotA
            // and slotB themselves while they run.
            17 -> {
                return CoroutineTask(slotC as gp3?, slotD as cp1?, completion, 17)
            }
            18 -> {
                return CoroutineTask(slotA as es4?, slotB as wq4?, slotC as rt1?,
                    slotD as MutableState?, completion, 18,
                )
            }
            19 -> {
                return CoroutineTask(slotC as o63?, slotD as p?, completion, 19)
            }
            20 -> {
                return CoroutineTask(slotB as ho2?, slotC as wn2?, slotD as p?,
                    completion, 20,
                ).also { it.slotA = value }
            }
            21 -> {
                return CoroutineTask(slotA as cj4?, slotB as m24?, slotC as m24?,
                    slotD as l24?, completion, 21,
                )
            }
            22 -> {
                return CoroutineTask(slotB as oo1?, slotC as AtomicReference<*>?, slotD as cp1?, completion, 22)
                    .also { it.slotA = value }
            }
            23 -> {
                return CoroutineTask(slotA as ax4?, slotB as wq4?, slotC as rt1?,
                    slotD as cp1?, completion, 23,
                )
            }
            24 -> {
                return CoroutineTask(slotA as rt1?, slotB as ax4?, slotC as wq4?,
                    slotD as MutableState?, completion, 24,
                )
            }
            25 -> {
                return CoroutineTask(
                    slotA as mo3?, slotB as m24?, slotC as wq4?, slotD as String?,
                    completion, 25,
                )
            }
            26 -> {
                return CoroutineTask(slotC as ls3?, slotD as dp1?, slotB as oo1?, completion)
                    .also { it.slotA = value }
            }
            27 -> {
                return CoroutineTask(slotA as v85?, slotB as pb5?, slotC as ls3?,
                    slotD as t85?, completion, 27,
                )
            }
            28 -> {
                return CoroutineTask(slotD as ni5?, completion).also { it.slotA = value }
            }
            else -> {
                // Covers 29 and any caseId the earlier branches do not name, and always produces
                // an instance with caseId 29.
                return CoroutineTask(slotA as m24?, slotB as b14?, slotC as eo2?,
                    slotD as zx5?, completion, 29,
                )
            }
        }
    }

    /**
     * Runs or resumes the body picked by caseId. result is Unit on the first step, and otherwise
     * the outcome of the call that suspended at the current label. Bodies return the suspension
     * marker while waiting, Unit (or a computed value for cases 13, 17 and 22) when done, and null
     * on an unknown label. Several bodies collect their return value in unitResult instead of
     * returning at once.
     */
    override fun v(result: Any?): Any? {
        var unitResult: Any? = Unit
        val suspended = cn0.COROUTINE_SUSPENDED
        val captured = slotD
        when (caseId) {
            // Case 0 builds a qb from the nc in slotA, the oo1, the sb and the hn2, and runs it
            // through b9.s under label 1. After it completes, directly or on resume, pt0.d() is
            // called and null is returned.
            0 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        r00.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    z02.T(result)
                } else {
                    z02.T(result)
                    val collector = slotA as nc
                    val flow = slotB as oo1
                    val factory = slotC as sb
                    val target = captured as hn2
                    val block = qb(collector, flow, factory, target, null, 0)
                    resumeLabel = 1
                    if (b9.s(block, this) === suspended) {
                        return suspended
                    }
                }
                pt0.d()
                return null
            }
            1 -> {
                // Case 1: slotA is the requested value, slotB the jf, slotC a MutableState holding
                // the xg spec, and slotD a MutableState holding an optional oo1 listener.
                val animatable = slotB as jf
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        r00.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    z02.T(result)
                } else {
                    z02.T(result)
                    // When mc2.m(slotA, the jf's current e value) is true, the body returns Unit
                    // at once, skipping both jf.c and the listener.
                    if (mc2.m(slotA, animatable.e.getValue())) {
                        return unitResult
                    }
                    val target = slotA
                    val specState = slotC as MutableState
                    lf.a
                    val spec = specState.getValue() as xg
                    resumeLabel = 1
                    if (jf.c(animatable, target, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The listener is read from its state only after jf.c has finished, so a listener
                // swapped in during the wait is the one called with animatable.d().
                val listenerState = captured as MutableState
                lf.a
                val listener = listenerState.getValue() as oo1?
                if (listener != null) {
                    listener.b(animatable.d())
                }
                return unitResult
            }
            // Case 2 converts the Rect in slotC to an hb2 from its left, top, right and bottom
            // edges, and asks rf0.a for an hb2 using that and the ScrollCaptureSession. It then
            // passes fz1.Q of the returned hb2 to the Consumer in slotD.
            2 -> {
                val label = resumeLabel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        r00.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    z02.T(result)
                    outcome = result
                } else {
                    z02.T(result)
                    val capture = slotA as rf0
                    val session = slotB as ScrollCaptureSession
                    val rect = slotC as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    val bounds = hb2(left, top, right, bottom)
                    resumeLabel = 1
                    outcome = rf0.a(capture, session, bounds, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val captured2 = outcome as hb2
                @Suppress("UNCHECKED_CAST")
                val consumer = captured as Consumer<Any?>
                // accept runs on both the direct path and the label 1 path, once per run that
                // reaches this point.
                consumer.accept(fz1.Q(captured2))
                return unitResult
            }
            // Case 3 runs a p40 built from the wm2, oo1, o10 and gb2 through gl4.L(br0(collector,
            // 0)).a. An unknown label sets unitResult to null instead of returning early, so the
            // single return yields null.
            3 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        z02.T(result)
                    } else {
                        r00.l("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    z02.T(result)
                    val collector = slotA as wm2
                    val flow = slotB as oo1
                    val factory = slotC as o10
                    val target = captured as gb2
                    resumeLabel = 1
                    qr0.a
                    val outcome = gl4.L(br0(collector, 0)).a(p40(collector, flow, factory, target, 3), this)
                    // Folds the outcome to the marker or Unit; any finished value of the call is
                    // not passed on.
                    if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Case 4: slotA is the ku0 given to t. A c3 built from it, the q51 and the yg3
            // collects the y41 through i, under label 1.
            4 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        z02.T(result)
                    } else {
                        r00.l("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    z02.T(result)
                    val scope = slotA as ku0
                    val flow = slotB as y41
                    val state = slotC as q51
                    val orientation = captured as yg3
                    val collector = c3(scope, state, orientation, 19)
                    resumeLabel = 1
                    if (flow.i(collector, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Case 5: slotA is the bn0 given to t. The j41's a is passed to kr5.f with -1.0f when
            // q51.Z is set and 1.0f otherwise, and one component of that result, chosen by
            // orientation, goes to q51.Y.g.
            5 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        z02.T(result)
                    } else {
                        r00.l("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    z02.T(result)
                    val scope = slotA as bn0
                    val state = slotB as q51
                    val callback = state.Y
                    val velocity = (slotC as j41).a
                    val scaled = kr5.f(if (state.Z) -1.0f else 1.0f, velocity)
                    val orientation = captured as yg3
                    p51.a
                    // Vertical selects kr5.c of the scaled value; any other yg3 selects kr5.b.
                    val component = if (orientation == yg3.Vertical) kr5.c(scaled) else kr5.b(scaled)
                    resumeLabel = 1
                    if (callback.g(scope, component, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Cases 6, 7 and 8 share one shape: slotA is the tv3 producer given to t, slotB the
            // wk2 store, slotC the key and slotD the default. The stored value is sent first
            // through producer.p.d (label 1). A change listener is then registered with store.k,
            // and its registration is handed with the producer to n02.g (label 2). This case reads
            // a Boolean.
            6 -> {
                val flag = captured as Boolean
                val key = slotC as String
                val store = slotB as wk2
                val label = resumeLabel
                val producer: tv3
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            z02.T(result)
                            return unitResult
                        }
                        r00.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    producer = slotA as tv3
                    z02.T(result)
                } else {
                    z02.T(result)
                    producer = slotA as tv3
                    // SharedPreferences.getBoolean returns flag when the key is absent, so with no
                    // saved entry and flag true, the first value sent is true.
                    val stored = (store.m as SharedPreferences).getBoolean(key, flag)
                    // The producer is saved in slotA because the label 1 resume branch reads it
                    // from there.
                    slotA = producer
                    resumeLabel = 1
                    if (producer.p.d(this, stored) === suspended) {
                        return suspended
                    }
                }
                // The listener is registered only after the first value has been delivered, so the
                // initial read always comes before any listener-driven value.
                val sink = gj1(producer, 0)
                val registration = store.k(key, gn4(sink, store, key, flag))
                val onClose = hj1(registration, 0)
                // slotA is cleared before the final call because the label 2 branch needs nothing
                // but the result.
                slotA = null
                resumeLabel = 2
                if (n02.g(producer, onClose, this) !== suspended) {
                    return unitResult
                }
                return suspended
            }
            // Same sequence as case 6, reading an Int with getInt and using the Int in slotD as
            // the default, and passing 2 to gj1 and hj1 where case 6 passes 0.
            7 -> {
                val number = captured as Int
                val key = slotC as String
                val store = slotB as wk2
                val label = resumeLabel
                val producer: tv3
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            z02.T(result)
                            return unitResult
                        }
                        r00.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    producer = slotA as tv3
                    z02.T(result)
                } else {
                    z02.T(result)
                    producer = slotA as tv3
                    // getInt returns number when the key is missing; for example, with no entry
                    // and a default of 5, the first value sent is 5.
                    val stored = (store.m as SharedPreferences).getInt(key, number)
                    slotA = producer
                    resumeLabel = 1
                    if (producer.p.d(this, stored) === suspended) {
                        return suspended
                    }
                }
                val sink = gj1(producer, 2)
                val registration = store.k(key, rc3(sink, store, key, number))
                val onClose = hj1(registration, 2)
                slotA = null
                resumeLabel = 2
                if (n02.g(producer, onClose, this) !== suspended) {
                    return unitResult
                }
                return suspended
            }
            // Same sequence as case 6 for a String. The first value comes from store.o with slotD
            // as the default rather than from SharedPreferences directly, and gj1 and hj1 get 3.
            8 -> {
                val key = slotC as String
                val store = slotB as wk2
                val label = resumeLabel
                val producer: tv3
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            z02.T(result)
                            return unitResult
                        }
                        r00.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    producer = slotA as tv3
                    z02.T(result)
                } else {
                    z02.T(result)
                    producer = slotA as tv3
                    val stored = store.o(key, captured as String?)
                    slotA = producer
                    resumeLabel = 1
                    if (producer.p.d(this, stored) === suspended) {
                        return suspended
                    }
                }
                val sink = gj1(producer, 3)
                val fallback = captured as String
                val registration = store.k(key, ka(sink, store, key, fallback, 5))
                val onClose = hj1(registration, 3)
                slotA = null
                resumeLabel = 2
                if (n02.g(producer, onClose, this) !== suspended) {
                    return unitResult
                }
                return suspended
            }
            // Case 9: slotA is the element unwrapped from a u40, slotC an m24 holding the latest
            // value, and slotD the bj1 downstream. Elements that are not t40 are only stored in
            // the m24, and nothing is emitted. A t40 rethrows the a of an s40 when it is non-null.
            // Otherwise the stored value, if any, is emitted (lc2.K becomes null), and the m24 is
            // then set to lc2.L.
            9 -> {
                val element = slotA
                val label = resumeLabel
                val latest: m24
                if (label != 0) {
                    if (label != 1) {
                        r00.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    latest = slotB as m24
                    z02.T(result)
                } else {
                    z02.T(result)
                    latest = slotC as m24
                    // Example: elements X, then Y, then a t40 with no cause. X and Y only
                    // overwrite the m24 in turn, and the t40 emits Y once before lc2.L is stored.
                    val failed = element is t40
                    if (!failed) {
                        latest.m = element
                    }
                    val downstream = captured as bj1
                    if (!failed) {
                        return unitResult
                    }
                    val closed = if (element is s40) element else null
                    val cause = closed?.a
                    if (cause != null) {
                        throw cause
                    }
                    val pending = latest.m
                    if (pending != null) {
                        val emitted = if (pending === lc2.K) null else pending
                        slotA = null
                        // latest moves to slotB because the label 1 branch reads it from there;
                        // slotA is cleared because the element is no longer needed.
                        slotB = latest
                        resumeLabel = 1
                        if (downstream.n(emitted, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached after an emission or when nothing was pending, so a t40 that does not
                // throw always leaves lc2.L in the m24.
                latest.m = lc2.L
                return unitResult
            }
            // Case 10: slotA is a jn4 command, slotB the aj1, slotC the yu4 and slotD the initial
            // value. Ordinal 0 calls flow.a on the yu4 (label 1), ordinal 1 does nothing, and
            // ordinal 2 applies slotD through target.o. Any other ordinal calls ed1.e() and falls
            // through to return null.
            10 -> {
                val target = slotC as yu4
                val command = slotA as jn4
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        z02.T(result)
                        return unitResult
                    }
                    r00.l("call to 'resume' before 'invoke' with coroutine")
                } else {
                    z02.T(result)
                    val ordinal = command.ordinal
                    if (ordinal == 0) {
                        val flow = slotB as aj1
                        // The command is dropped from slotA before suspending, since the label 1
                        // branch does not need it.
                        slotA = null
                        resumeLabel = 1
                        if (flow.a(target, this) === suspended) {
                            unitResult = suspended
                        }
                        return unitResult
                    }
                    if (ordinal == 1) {
                        return unitResult
                    }
                    if (ordinal == 2) {
                        // Identity comparison against the sentinel value.
                        val initial = captured
                        // When slotD is q9.O0, target.m() runs and a NullPointerException is
                        // thrown instead of calling o.
                        if (initial === q9.O0) {
                            target.m()
                            throw NullPointerException()
                        }
                        target.o(initial as Float)
                        return unitResult
                    }
                    ed1.e()
                }
                return null
            }
            // Case 11 picks one of three paths by the uu4 in slotA. kn4.a runs flow.a on the yu4
            // at once (label 1). kn4.b first waits through g8.D on the yu4's g() with an s00
            // (label 2), then runs flow.a (label 3). Any other uu4 builds a chain from q40, pj1
            // and two g8.y calls over the yu4's g() and hands it to g8.u together with a case 10
            // task (label 4). Labels 3 and 4 both finish with Unit on resume.
            11 -> {
                val flow = slotB as aj1
                val target = slotC as yu4
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        z02.T(result)
                        return unitResult
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            r00.l("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        z02.T(result)
                        return unitResult
                    }
                    z02.T(result)
                } else {
                    z02.T(result)
                    val started = slotA as uu4
                    if (started === kn4.a) {
                        resumeLabel = 1
                        if (flow.a(target, this) === suspended) {
                            return suspended
                        }
                        return unitResult
                    }
                    if (started !== kn4.b) {
                        val subscriptions = target.g()
                        val block = tu4(started, null)
                        ck1.a
                        val overflow = jw.SUSPEND
                        val context = y91.m
                        // Arguments are passed through unchanged: a tu4 over the uu4, the yu4's
                        // g(), y91.m, -2 and jw.SUSPEND.
                        val channelFlow = q40(block, subscriptions, context, -2, overflow)
                        val predicate = bt(2, null, 3)
                        val commands = g8.y(g8.y(pj1(channelFlow, predicate, 2)))
                        val initial = captured as Float?
                        val action = CoroutineTask(flow, target, initial, null, 10)
                        resumeLabel = 4
                        if (g8.u(commands, action, this) === suspended) {
                            return suspended
                        }
                        return unitResult
                    }
                    val subscriptions = target.g()
                    val predicate = s00(2, null, 1)
                    resumeLabel = 2
                    if (g8.D(subscriptions, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only after the label 2 wait completes, directly or on resume, so in the
                // kn4.b path flow.a never runs before g8.D has returned.
                resumeLabel = 3
                if (flow.a(target, this) !== suspended) {
                    return unitResult
                }
                return suspended
            }
            // Case 12 in three suspending steps. It builds and starts a request (label 1), turns
            // the returned i02 into a body with n02.h (label 2), then sends an m64 of that body
            // and client.c to the tv3 in slotA (label 3). The producer is kept in slotA across the
            // first two steps and cleared before the third.
            12 -> {
                val client = slotB as h12
                val producer = slotA as tv3
                val label = resumeLabel
                val response: Any?
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        if (label == 3) {
                            z02.T(result)
                            return unitResult
                        }
                        r00.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    z02.T(result)
                    response = result
                } else {
                    val call: Any?
                    if (label != 0) {
                        z02.T(result)
                        call = result
                    } else {
                        z02.T(result)
                        val engine = client.a
                        val settings = slotC as q64
                        val extraValues = captured as pp5
                        // The request is assembled in this order: a g12 handler over the producer
                        // and client under ct.b in the builder's attributes; then the template's
                        // o, q, the z54.a attribute, n values, p part and s; and finally the pp5
                        // from slotD. So extraValues reach qj.H after template.n does.
                        val builder = wz1()
                        val handler = g12(producer, client)
                        val handlerKey = ct.b
                        val attributes = builder.f
                        attributes.e(handlerKey, handler)
                        val template = settings.a
                        xz1.a
                        builder.d(template.o as gz1)
                        builder.d = template.q as fh3
                        builder.c(attributes.d(z54.a) as pl5)
                        val baseValues = template.n as pp5
                        val target = builder.a
                        qj.H(target, baseValues)
                        val templatePart = template.p as fu1
                        builder.c.Q(templatePart)
                        oa.Z(attributes, template.s as vi0)
                        qj.H(target, extraValues)
                        val statement = wn1(builder, engine)
                        slotA = producer
                        resumeLabel = 1
                        call = statement.p(this)
                        if (call === suspended) {
                            return suspended
                        }
                    }
                    val pending = call as i02
                    slotA = producer
                    resumeLabel = 2
                    response = n02.h(pending, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Whichever path produced it, the body must be an ly.
                val body = response as ly
                val context = client.c
                val message = m64(body, context)
                slotA = null
                resumeLabel = 3
                if (producer.p.d(this, message) !== suspended) {
                    return unitResult
                }
                return suspended
            }
            // Case 13 resolves the r64 in slotA with t64.b and the j61, and scans the resolved a
            // list for its first b01. It then loads through b32.d.I under a cache key made from
            // the resolved name and the target density taken from the r64 in slotC. The value
            // returned is the a of the j22 that loading yields.
            13 -> {
                val request = slotA as r64
                val label = resumeLabel
                val outcome: Any?
                if (label == 0) {
                    z02.T(result)
                    val resolved = t64.b(slotB as j61, request)
                    val iterator = (resolved.a as Iterable<*>).iterator()
                    var candidate: Any?
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null
                            break
                        }
                        candidate = iterator.next()
                    } while (candidate !is b01)
                    val densityEntry = if (candidate is b01) candidate else null
                    // Without a b01 entry, the source density defaults to 160.
                    val sourceDpi = if (densityEntry != null) densityEntry.m else 160
                    val targetDpi = (slotC as r64).e.m
                    val name = resolved.b
                    // For example, name icon with a target of 480 gives the key icon-480dpi. The
                    // source density is not part of the key, so requests differing only in it
                    // share one entry.
                    val cacheKey = "$name-${targetDpi}dpi"
                    val loader = captured as tt0
                    val scale = z22(sourceDpi, targetDpi, 0)
                    slotA = null
                    resumeLabel = 1
                    outcome = b32.d.I(cacheKey, pw3(scale, loader, name, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        r00.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    z02.T(result)
                    outcome = result
                }
                return (outcome as j22).a
            }
            // Case 14: slotA is the bn0 from t, and a fresh j24 with m = 1.0f is created on the
            // first step. Each pass builds an ef frame from the MutableState, the w52, the j24 and
            // the scope, and runs it through tw1.O(h()).a (label 1). Whenever the j24's m is then
            // 0.0f, the loop first waits with g8.D on a gate built from the scope (label 2). The
            // loop only exits when h().A(g11.C) is non-null, calling ed1.s() and returning null.
            14 -> {
                val label = resumeLabel
                val scope: bn0
                val remaining: j24
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            r00.l("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2: the gate wait finished while suspended, so the loop restarts at
                        // once.
                        remaining = slotB as j24
                        scope = slotA as bn0
                        z02.T(result)
                    } else {
                        // Label 1: a frame finished while suspended; the same zero check as inside
                        // the loop is repeated here before re-entering it.
                        remaining = slotB as j24
                        scope = slotA as bn0
                        z02.T(result)
                        if (remaining.m == 0.0f) {
                            val gate = gl4.L(kc(22, scope))
                            val condition = v52(2, null)
                            slotA = scope
                            slotB = remaining
                            resumeLabel = 2
                            if (g8.D(gate, condition, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    z02.T(result)
                    scope = slotA as bn0
                    remaining = j24()
                    remaining.m = 1.0f
                }
                while (true) {
                    val state = slotC as MutableState
                    val owner = captured as w52
                    val frame = ef(state, owner, remaining, scope, 4)
                    // The scope and the j24 are saved before each frame because both resume
                    // branches read them back from slotA and slotB.
                    slotA = scope
                    slotB = remaining
                    resumeLabel = 1
                    // The check runs before each frame, including the first; when it matches, the
                    // loop ends without starting another frame.
                    if (h().A(g11.C) != null) {
                        ed1.s()
                        break
                    }
                    if (tw1.O(h()).a(frame, this) === suspended) {
                        return suspended
                    }
                    if (remaining.m == 0.0f) {
                        val gate = gl4.L(kc(22, scope))
                        val condition = v52(2, null)
                        slotA = scope
                        slotB = remaining
                        resumeLabel = 2
                        if (g8.D(gate, condition, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Case 15 opens the File in slotB for reading with the context from the q64 in slotC,
            // and registers a gz action over the source and file on the reader's o. It then sends
            // an m64 of the reader's channel and the rf2's content type to the bj1 given to t
            // (label 1).
            15 -> {
                val downstream = slotA as bj1
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        z02.T(result)
                    } else {
                        r00.l("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    z02.T(result)
                    val file = slotB as File
                    val context = (slotC as q64).b
                    // File.length() is read once, before reading starts, and returns 0 for a file
                    // that does not exist.
                    val length = file.length()
                    val opener = kc(19, file)
                    val source = m45(opener)
                    // The name passed through xm0 is file-reader, and the q block is given the
                    // length and the m45 source.
                    val reader = vs0.s0(b9.b(context), g8.Q(xm0("file-reader"), context), q(length, source, null))
                    // The action is registered on reader.o before the channel is handed
                    // downstream.
                    val onDone = gz(28, source, file)
                    (reader.o as ku4).O(onDone)
                    val channel = reader.n as cy
                    val contentType = (captured as rf2).c as cp0
                    val message = m64(channel, contentType)
                    slotA = null
                    resumeLabel = 1
                    if (downstream.n(message, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Case 16 chooses between two runs by mc2.m of the bh4's o value and the k73 target.
            // When that is false, vg4 runs through h63.a on the bh4's x, but only if the bh4 has a
            // q timing (label 1); with no timing, the body ends with Unit. When it is true, hl4.j
            // is called with start = progress.g(), 0.0f and a b9.j0 spec whose length scales with
            // that progress (label 2).
            16 -> {
                val target = slotC as k73
                val state = slotB as bh4
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        r00.l("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    } else {
                        z02.T(result)
                    }
                } else {
                    z02.T(result)
                    val scope = slotA as bn0
                    val current = state.o
                    val progress = state.u
                    if (!mc2.m(current.getValue(), target)) {
                        resumeLabel = 1
                        val timing = state.q
                        var outcome: Any? = null
                        if (timing != null) {
                            outcome = h63.a(state.x, vg4(state, target, timing, null, 0), this)
                        }
                        // Folds both the no-timing case and a finished call to Unit, leaving only
                        // a real suspension to reach the shared marker assignment below.
                        if (timing == null || outcome !== suspended) {
                            outcome = unitResult
                        }
                        if (outcome !== suspended) {
                            return unitResult
                        }
                    } else {
                        // The value in the nj5's m is divided by 1,000,000 as a Long. For example,
                        // 300,000,000 gives 300, and with progress.g() at 0.5 the spec receives
                        // (0.5 * 300).toInt() = 150.
                        val durationMillis = ((captured as nj5).m.getValue() as Number).toLong() / 1000000L
                        val start = progress.g()
                        val spec = b9.j0((progress.g() * durationMillis).toInt(), 6, null)
                        val block = j55(scope, state, target, 11)
                        resumeLabel = 2
                        if (hl4.j(start, 0.0f, spec, block, this, 4) !== suspended) {
                            return unitResult
                        }
                    }
                    // Reached only when h63.a or hl4.j returned the suspension marker.
                    unitResult = suspended
                }
                return unitResult
            }
            // Case 17 in three steps. It locks the o63 from the gp3 (label 1), then reuses the
            // gp3's TextClassifier or creates one through gr under an oa.g0(300L,
            // d71.MILLISECONDS) timeout (label 2). It then releases the lock and runs the cp1
            // block with that classifier under an oa.g0(200L, ...) timeout (label 3). The result
            // of that last step is returned as is, not replaced with Unit.
            17 -> {
                val label = resumeLabel
                val unit = d71.MILLISECONDS
                val mutex: o63
                var classifier: TextClassifier? = null
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        if (label == 3) {
                            z02.T(result)
                            return result
                        }
                        r00.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 2: creation finished while suspended, and result is the new
                    // classifier. A failure reported here still releases the mutex.
                    mutex = slotA as o63
                    try {
                        z02.T(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.f(null)
                        throw e
                    }
                } else {
                    val owner: gp3
                    if (label != 0) {
                        // Label 1: the lock was taken while suspended, and owner and mutex were
                        // saved in slotB and slotA for this branch.
                        owner = slotB as gp3
                        mutex = slotA as o63
                        z02.T(result)
                    } else {
                        z02.T(result)
                        owner = slotC as gp3
                        mutex = owner.e
                        slotA = mutex
                        slotB = owner
                        resumeLabel = 1
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        classifier = owner.f
                        // A missing or destroyed classifier is replaced. An existing live one
                        // skips label 2, so the body goes from label 1 straight to label 3.
                        if (classifier == null || classifier.isDestroyed()) {
                            z61.n
                            val timeout = oa.g0(300L, unit)
                            val create = gr(owner, null, 5)
                            slotA = mutex
                            // slotB is cleared because the label 2 branch reads only the mutex.
                            slotB = null
                            resumeLabel = 2
                            val created = vl4.L(oa.e0(timeout), create, this)
                            if (created === suspended) {
                                return suspended
                            }
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.f(null)
                        throw e
                    }
                }
                // The mutex is released before the final step, so the cp1 block runs without
                // holding it. Every path that took the lock passes either through here or through
                // a catch that also releases it.
                mutex.f(null)
                z61.n
                val timeout = oa.g0(200L, unit)
                val block = captured as cp1
                val task = dy1(classifier, block, null, 7)
                slotA = null
                slotB = null
                resumeLabel = 3
                val outcome = vl4.L(oa.e0(timeout), task, this)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
            // Case 18 empties the es4 first, then requests data for the z3 held in slotD's
            // MutableState through b9.K (label 1). On a ji whose a is clear and whose c is
            // non-null, c is added to the es4. Every other response is given the wq4 from slotB
            // and xk4.Q runs on the rt1 from slotC, the same handling case 23 applies.
            18 -> {
                val items = slotA as es4
                val label = resumeLabel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        r00.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    z02.T(result)
                    outcome = result
                } else {
                    z02.T(result)
                    // Cleared before the request, so the es4 stays empty while the request runs
                    // and after a response that is not added.
                    items.clear()
                    val account = (captured as MutableState).getValue() as z3
                    val id = account.a
                    resumeLabel = 1
                    outcome = b9.K(id, null, null, null, this, 3964)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ji
                if (!response.a) {
                    val content = response.c
                    if (content != null) {
                        @Suppress("UNCHECKED_CAST")
                        items.addAll(content as Collection<Nothing>)
                        return unitResult
                    }
                }
                response.a(slotB as wq4)
                xk4.Q(slotC as rt1)
                return unitResult
            }
            // Case 19 locks the o63 from slotC (label 1) and runs the p block from slotD, wrapped
            // in dy1, through b9.s (label 2). Once the lock is taken, it is released with f(null)
            // both on normal completion and on any throwable.
            19 -> {
                val label = resumeLabel
                val mutex: o63
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        r00.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mutex = slotA as o63
                    try {
                        z02.T(result)
                    } catch (e: Throwable) {
                        mutex.f(null)
                        throw e
                    }
                } else {
                    val block: p
                    if (label != 0) {
                        block = slotB as p
                        mutex = slotA as o63
                        z02.T(result)
                    } else {
                        z02.T(result)
                        mutex = slotC as o63
                        block = captured as p
                        // mutex and block are saved for the label 1 branch; block is dropped again
                        // before label 2, which needs only the mutex.
                        slotA = mutex
                        slotB = block
                        resumeLabel = 1
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        val task = dy1(block, null, 8)
                        slotA = mutex
                        slotB = null
                        resumeLabel = 2
                        if (b9.s(task, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        mutex.f(null)
                        throw e
                    }
                }
                mutex.f(null)
                return unitResult
            }
            // Case 20 runs a kf, built from the ho2, the wn2, the bn0 given to t and the p block,
            // through ga.W on the dispatcher from ru2.a.f0() (label 1).
            20 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        z02.T(result)
                    } else {
                        r00.l("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    z02.T(result)
                    val scope = slotA as bn0
                    u11.a
                    val dispatcher = ru2.a.f0()
                    val first = slotB as ho2
                    val second = slotC as wn2
                    val block = captured as p
                    val task = kf(first, second, scope, block, null, 6)
                    resumeLabel = 1
                    if (ga.W(dispatcher, task, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Case 21 asks owner.G for a new yc5 for the text in slotB and the packed range in
            // slotC (label 1). If one comes back for which yc5.b against the current range is
            // false, it is turned into a selection for the entry keyed by the l24 in slotD. A
            // missing provider, a null range, a missing entry, an entry whose e() is not the same
            // object as the text, or a missing layout ends the body with Unit and no change.
            21 -> {
                val rangeRef = slotC as m24
                val textRef = slotB as m24
                val idRef = captured as l24
                val owner = slotA as cj4
                val registry = owner.m
                val label = resumeLabel
                val range: yc5?
                if (label != 0) {
                    if (label != 1) {
                        r00.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    z02.T(result)
                    range = result as yc5?
                } else {
                    z02.T(result)
                    val provider = owner.G
                    if (provider == null) {
                        range = null
                    } else {
                        val text = textRef.m as CharSequence?
                        val packed = (rangeRef.m as yc5).a
                        resumeLabel = 1
                        val outcome = provider.e(text, packed, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        range = outcome as yc5?
                    }
                }
                if (range != null) {
                    val packed = range.a
                    // rangeRef.m is read after the possible suspension, so the check uses whatever
                    // range is current when the result arrives.
                    if (!yc5.b(packed, rangeRef.m)) {
                        val entry = registry.c.e(idRef.m) as c43?
                        if (entry != null && entry.e() === textRef.m) {
                            val layout = entry.c.p() as oc5?
                            if (layout != null) {
                                // Start and end offsets are packed into the high and low 32 bits.
                                val start = (packed shr 32).toInt()
                                val startDirection = tw1.Q(layout, start)
                                val startId = idRef.m
                                val startAnchor = ai4(startDirection, start, startId)
                                // With packed = (5L shl 32) or 9L, start is 5 and end is 9. Both
                                // offsets come from the yc5 just returned, not from rangeRef.
                                val end = (packed and 0xffffffffL).toInt()
                                val endDirection = tw1.Q(layout, end)
                                val endId = idRef.m
                                val endAnchor = ai4(endDirection, end, endId)
                                val selection = bi4(startAnchor, endAnchor, false)
                                kt2.a
                                // A new v43 holds only this one selection, keyed by the l24 id,
                                // and becomes registry.k's value in place of the previous one.
                                val selections = v43()
                                selections.i(endId, selection)
                                registry.k.setValue(selections)
                                owner.p.b(selection)
                                owner.D = null
                            }
                        }
                    }
                }
                return unitResult
            }
            // Case 22 keeps the newest ll4 in the shared AtomicReference. It creates an entry from
            // gx1.B of the scope's c() and the oo1's value for the scope, and swaps it in. If a
            // previous entry exists, it calls e(null) on that entry's a and then b0 (label 1). It
            // then runs the cp1 block with the entry's b (label 2) and returns the block's result.
            22 -> {
                @Suppress("UNCHECKED_CAST")
                val current = slotC as AtomicReference<Any?>
                val label = resumeLabel
                if (label != 0 && label != 1 && label != 2) {
                    r00.l("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val entry: ll4
                // Label 2 skips straight to the try, so z02.T for the block's result runs inside
                // it and any failure still clears the reference.
                if (label == 2) {
                    entry = slotA as ll4
                } else if (label != 0) {
                    entry = slotA as ll4
                    z02.T(result)
                } else {
                    z02.T(result)
                    val scope = slotA as bn0
                    val job = gx1.B(scope.c())
                    val value = (slotB as oo1).b(scope)
                    entry = ll4(job, value)
                    // getAndSet installs this entry and returns whichever entry an earlier run
                    // left, if that run has not cleared it yet.
                    val previous = current.getAndSet(entry) as ll4?
                    if (previous != null) {
                        val previousJob = previous.a
                        slotA = entry
                        resumeLabel = 1
                        previousJob.e(null)
                        val joined = previousJob.b0(this)
                        // When there was a previous entry, the block only starts after b0 has
                        // completed, directly or on resume at label 1.
                        if ((if (joined === suspended) joined else unitResult) === suspended) {
                            return suspended
                        }
                    }
                }
                val outcome: Any?
                try {
                    if (label == 2) {
                        z02.T(result)
                        outcome = result
                    } else {
                        val block = captured as cp1
                        val value = entry.b
                        slotA = entry
                        resumeLabel = 2
                        outcome = block.i(value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Clears the reference only while it still holds this entry: the loop stops
                    // once compareAndSet succeeds, or once another run has installed its own
                    // entry, which is left in place. For example, run A installs, run B swaps
                    // itself in, and A's cleanup then sees B and leaves it.
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {}
                    throw e
                }
                while (!current.compareAndSet(entry, null) && current.get() === entry) {}
                return outcome
            }
            // Case 23 fetches the ax4's id with el4.J when its t flag is set (label 1), or with
            // i9.J otherwise (label 2). A ji with a set, or with no c, is handed the wq4 and xk4.Q
            // runs on the rt1. Any other ji makes the body call the cp1 with false (label 3).
            23 -> {
                val label = resumeLabel
                val response: ji
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label == 3) {
                                z02.T(result)
                                return unitResult
                            }
                            r00.l("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        z02.T(result)
                        response = result as ji
                    } else {
                        z02.T(result)
                        response = result as ji
                    }
                } else {
                    z02.T(result)
                    val item = slotA as ax4
                    val flagged = item.t
                    val id = item.a
                    if (!flagged) {
                        resumeLabel = 2
                        val outcome = i9.J(id, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        response = outcome as ji
                    } else {
                        resumeLabel = 1
                        val outcome = el4.J(id, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        response = outcome as ji
                    }
                }
                // Labels 1 and 2 both deliver a ji, so after either fetch the same check decides
                // between reporting and the callback.
                if (response.a || response.c == null) {
                    response.a(slotB as wq4)
                    xk4.Q(slotC as rt1)
                    return unitResult
                }
                val callback = captured as cp1
                resumeLabel = 3
                if (callback.i(false, this) !== suspended) {
                    return unitResult
                }
                return suspended
            }
            // Cases 24 to 28 run in the helpers above, which read the same slots and resumeLabel.
            24 -> return refreshAndReport(result)
            25 -> return writeThenSend(result)
            26 -> return runWithWrappedScope(result)
            27 -> return runScopedCollection(result)
            28 -> return processLoop(result)
            else -> {
                // Case 29, and any caseId the branches above do not name. It sets the n of the
                // optional y13 held in slotA's m24 from the b14's x, then runs a qb over the b14,
                // an a14 and tw1.O(this.n) through ga.W on the b14's a (label 1). Once the try is
                // entered, the zx5 listener is passed to registry.g().f on completion and on any
                // throwable.
                val listener = captured as zx5
                val registry = slotC as eo2
                val session = slotB as b14
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        r00.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        z02.T(result)
                    } catch (e: Throwable) {
                        registry.g().f(listener)
                        throw e
                    }
                } else {
                    z02.T(result)
                    // A null m skips the assignment without affecting the rest of the run.
                    val holder = (slotA as m24).m as y13?
                    if (holder != null) {
                        holder.n = b9.b(session.x)
                    }
                    try {
                        resumeLabel = 1
                        val block = a14(session, null)
                        val context = this.n
                        val clock = tw1.O(context)
                        var outcome = ga.W(session.a, qb(session, block, clock, null, 10), this)
                        if (outcome !== suspended) {
                            outcome = unitResult
                        }
                        if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        registry.g().f(listener)
                        throw e
                    }
                }
                // Normal completion, directly or on resume at label 1, reaches the same
                // f(listener) call as the failure paths.
                registry.g().f(listener)
                return unitResult
            }
        }
    }
}
