/*
 * Gathers small static bridges to Compose, kotlinx.coroutines and kotlinx.serialization. Each
 * method either forwards to one library call or builds a spec object directly. None of them keeps
 * state between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Helpers the files call as Completion: kotlinx's coroutineScope and nullable serializers, and -0.0 clean-up. */
public final class Completion {
    private Completion() {
    }

    /** Compose UI's Paint(): a new paint. */
    public static PaintHandle createPaint() {
        return new PaintHandle();
    }

    /** kotlinx's coroutineScope(block): runs block in a child scope and completes when all its children do. */
    public static Object coroutineScope(Function2<? super CoroutineScope, ? super Continuation<Object>, ?> block,
            Continuation<Object> continuation) {
        // Suspends the caller until block and every coroutine it launched have finished; a failure
        // in any of them cancels the others and is rethrown here.
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The serializer of serializer's type or null (kotlinx's .nullable). */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** value with -0.0 turned into 0.0 (other values unchanged). */
    public static float normalize(float value) {
        // Under IEEE 754 rounding, -0.0f + 0.0f gives +0.0f, while any other value, NaN included,
        // comes out unchanged.
        return value + 0.0f;
    }

    /** Compose's tween(durationMillis, delayMillis = 0, easing = standard) in its default-argument form. */
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis, 0);
    }

    /** Compose's spring(dampingRatio, stiffness, visibilityThreshold = null) in its default-argument form (mask bit 4: no threshold). */
    public static SpringSpec createSpring$default(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Bit 4 of defaults marks the threshold as left out. With defaults 4, a threshold that was
        // passed is dropped and null is used; with defaults 0 it is kept.
        return new SpringSpec(dampingRatio, stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** Makes job a child of parent, as a new job's set-up does (null: no parent, nothing to do). */
    public static void attach(Job job, Job parent) {
        if (parent != null) {
            // attachChild takes a ChildJob, so job must implement that interface or the cast
            // throws ClassCastException.
            parent.attachChild((ChildJob) job);
        }
    }

    /** A drag-and-drop event's position (packed offset). */
    public static long keyOf(TraversalScope event) {
        return event.position;
    }
}
