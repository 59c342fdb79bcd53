/*
 * Runs one of twelve short coroutine bodies, picked by classId, each working on the one or two
 * objects held in captured and state. invoke builds a fresh instance through create and runs its
 * invokeSuspend, returning that body's result for ids 2, 3 and 10 and Unit for the rest. create
 * copies captured and state into the new instance. For ids 2, 3, 5, 6 and 10 it also stores its
 * second argument, the scope or Uri, into state. The bodies set or bump state values, run
 * callbacks, clear a Uri's pending mark, attach lifecycle observers, write bytes to a sink, swap a
 * job atomically and launch follow-up jobs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.io.CoreKt;
import kotlinx.io.RawSink;
import kotlinx.io.Sink;

import java.util.concurrent.atomic.AtomicReference;

public final class ExploreActionCoroutine extends SuspendLambda implements BinaryLambda {
    public final Object captured;
    /**
     * Not final because create fills it after construction for the ids whose body needs the scope
     * or Uri given to invoke.
     */
    public Object state;
    /**
     * Chooses the branch in invoke, create and invokeSuspend; create passes 11 for the default
     * branch, so any id above 10 runs the last body.
     */
    public final int classId;

    /**
     * Stores obj2 in captured and the WritableState in state. The Object-Object constructor below
     * does the reverse, and Java picks this one only when the second argument's static type is
     * WritableState.
     */
    public ExploreActionCoroutine(Object obj2, WritableState writableState, Continuation c, int i) {
        super(2,c);
        this.classId =i;
        this.captured = obj2;
        this.state = writableState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The cases differ only in their casts, and the scope or Uri goes to create as its second
        // argument. Ids 2, 3 and 10 return what invokeSuspend returns, while every other id
        // discards it and returns Unit.
        switch (this.classId) {
            case 0:
                CoroutineScope coroutineHolder = (CoroutineScope) o;
                Continuation continuation = (Continuation) o2;
                Unit unit = Unit.INSTANCE;
                ((ExploreActionCoroutine) create(continuation, coroutineHolder)).invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineHolder2 = (CoroutineScope) o;
                Continuation continuation2 = (Continuation) o2;
                Unit unit2 = Unit.INSTANCE;
                ((ExploreActionCoroutine) create(continuation2, coroutineHolder2)).invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((ExploreActionCoroutine) create((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
            case 3:
                CoroutineScope coroutineHolder3 = (CoroutineScope) o;
                Continuation continuation3 = (Continuation) o2;
                return ((ExploreActionCoroutine) create(continuation3, coroutineHolder3)).invokeSuspend(Unit.INSTANCE);
            case 4:
                CoroutineScope coroutineHolder4 = (CoroutineScope) o;
                Continuation continuation4 = (Continuation) o2;
                Unit unit3 = Unit.INSTANCE;
                ((ExploreActionCoroutine) create(continuation4, coroutineHolder4)).invokeSuspend(unit3);
                return unit3;
            case 5:
                Uri uri = (Uri) o;
                Continuation continuation5 = (Continuation) o2;
                Unit unit4 = Unit.INSTANCE;
                ((ExploreActionCoroutine) create(continuation5, uri)).invokeSuspend(unit4);
                return unit4;
            case 6:
                CoroutineScope coroutineHolder5 = (CoroutineScope) o;
                Continuation continuation6 = (Continuation) o2;
                Unit unit5 = Unit.INSTANCE;
                ((ExploreActionCoroutine) create(continuation6, coroutineHolder5)).invokeSuspend(unit5);
                return unit5;
            case 7:
                CoroutineScope coroutineHolder6 = (CoroutineScope) o;
                Continuation continuation7 = (Continuation) o2;
                Unit unit6 = Unit.INSTANCE;
                ((ExploreActionCoroutine) create(continuation7, coroutineHolder6)).invokeSuspend(unit6);
                return unit6;
            case 8:
                CoroutineScope coroutineHolder7 = (CoroutineScope) o;
                Continuation continuation8 = (Continuation) o2;
                Unit unit7 = Unit.INSTANCE;
                ((ExploreActionCoroutine) create(continuation8, coroutineHolder7)).invokeSuspend(unit7);
                return unit7;
            case 9:
                CoroutineScope coroutineHolder8 = (CoroutineScope) o;
                Continuation continuation9 = (Continuation) o2;
                Unit unit8 = Unit.INSTANCE;
                ((ExploreActionCoroutine) create(continuation9, coroutineHolder8)).invokeSuspend(unit8);
                return unit8;
            case 10:
                CoroutineScope coroutineHolder9 = (CoroutineScope) o;
                Continuation continuation10 = (Continuation) o2;
                return ((ExploreActionCoroutine) create(continuation10, coroutineHolder9)).invokeSuspend(Unit.INSTANCE);
            default:
                CoroutineScope coroutineHolder10 = (CoroutineScope) o;
                Continuation continuation11 = (Continuation) o2;
                Unit unit9 = Unit.INSTANCE;
                ((ExploreActionCoroutine) create(continuation11, coroutineHolder10)).invokeSuspend(unit9);
                return unit9;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each copy gets the same captured and state objects as this instance; the casts decide
        // which four-argument constructor applies, and with it which field each value lands in.
        switch (this.classId) {
            case 0:
                // Casting both arguments to Object forces the Object-Object constructor, so
                // this.state goes back to state and this.captured goes back to captured.
                return new ExploreActionCoroutine((Object) (WritableState) this.state, (Object) (WritableState) this.captured, continuation, 0);
            case 1:
                // The WritableState second argument selects the first constructor, which puts the
                // ResourceSource in captured and the flag in state.
                return new ExploreActionCoroutine((ResourceSource) this.captured, (WritableState) this.state, continuation, 1);
            case 2:
                ExploreActionCoroutine exploreActionCoroutine = new ExploreActionCoroutine((ConditionSource) this.captured, continuation, 2);
                // The three-argument constructor leaves state null, so the scope given to create
                // is stored here, although body 2 does not read it.
                exploreActionCoroutine.state = obj;
                return exploreActionCoroutine;
            case 3:
                ExploreActionCoroutine holderCoroutine = new ExploreActionCoroutine((ExploreHolder) this.captured, continuation,3);
                holderCoroutine.state = obj;
                return holderCoroutine;
            case 4:
                return new ExploreActionCoroutine((ActionFunction) this.captured, (WritableState) this.state, continuation, 4);
            case 5:
                ExploreActionCoroutine uriCoroutine = new ExploreActionCoroutine((ContextOwner) this.captured, continuation, 5);
                uriCoroutine.state = obj;
                return uriCoroutine;
            case 6:
                ExploreActionCoroutine exploreActionCoroutine2 = new ExploreActionCoroutine((LifecycleHolder) this.captured, continuation, 6);
                exploreActionCoroutine2.state = obj;
                return exploreActionCoroutine2;
            case 7:
                // The byte[] second argument selects the Object-Object constructor, so the sink
                // returns to state and the bytes return to captured.
                return new ExploreActionCoroutine((Sink) this.state, (byte[]) this.captured, continuation, 7);
            case 8:
                return new ExploreActionCoroutine((ExploreEntry) this.captured, (WritableState) this.state, continuation, 8);
            case 9:
                return new ExploreActionCoroutine((ActionFunction) this.state, (ViewModelHolder) this.captured, continuation, 9);
            case 10:
                ExploreActionCoroutine exploreActionCoroutine3 = new ExploreActionCoroutine((ExploreRequest) this.captured, continuation, 10);
                exploreActionCoroutine3.state = obj;
                return exploreActionCoroutine3;
            default:
                return new ExploreActionCoroutine((ExploreController) this.state, (String) this.captured, continuation, 11);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 0:
                WritableState writableState = (WritableState) this.captured;
                Results.throwOnFailure(result);
                WritableState writableState2 = (WritableState) this.state;
                // The first run only sets the flag to true. Every later run sees true and hands
                // the captured number, 1 and the captured state to StateUtils.addInt. For example,
                // a false flag with a count of 0 leaves the count untouched and the flag true
                // after the first run.
                if (!((Boolean) writableState2.getValue()).booleanValue()) {
                    writableState2.setValue(Boolean.TRUE);
                } else {
                    StateUtils.addInt((Number) writableState.getValue(), 1, writableState);
                }
                return Unit.INSTANCE;
            case 1:
                Results.throwOnFailure(result);
                // The resource is invoked only while the flag in state reads true; otherwise the
                // run does nothing.
                if (((Boolean) ((WritableState) this.state).getValue()).booleanValue()) {
                    ((ResourceSource) this.captured).invoke();
                }
                return Unit.INSTANCE;
            case 2:
                Results.throwOnFailure(result);
                // The result comes from the condition source.
                return Boolean.valueOf(((ConditionSource) this.captured).isSatisfied());
            case 3:
                Results.throwOnFailure(result);
                CoroutineScope coroutineHolder = (CoroutineScope) this.state;
                ExploreHolder exploreHolder = (ExploreHolder) this.captured;
                // Takes the current job out of jobRef, leaving null there, and hands it to the new
                // SuspendBlock together with the holder.
                Job andSet = (Job) exploreHolder.jobRef.getAndSet(null);
                AtomicReference atomicReference = exploreHolder.jobRef;
                Job launched = Launcher.launch(coroutineHolder, null, new SuspendBlock(andSet, exploreHolder, null, 20), 3);
                // Stores the new job only into an empty reference. The loop repeats while
                // compareAndSet fails and the slot still reads null, and it returns false as soon
                // as another job is found there, leaving the launched job unstored. A true result
                // means the launched job was stored.
                while (!atomicReference.compareAndSet(null, launched)) {
                    if (atomicReference.get() != null) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            case 4:
                Results.throwOnFailure(result);
                ValueState readableState = (WritableState) this.state;
                String str = (String) readableState.getValue();
                UrlValidator urlValidator = UrlValidators.DEFAULT;
                // Throws NullPointerException if the state holds null, before validation runs.
                str.getClass();
                // The callback runs only for strings the default validator accepts, and it
                // receives the value read from the state a second time.
                if (UrlValidators.DEFAULT.isValid(str)) {
                    ((ActionFunction) this.captured).invoke((String) readableState.getValue());
                }
                return Unit.INSTANCE;
            case 5:
                Uri uri = (Uri) this.state;
                Results.throwOnFailure(result);
                // The is_pending column exists only from API 29, so older versions update nothing.
                // Setting it to 0 through the content resolver, with no selection, clears the
                // pending mark on this one Uri.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("is_pending", new Integer(0));
                    Utils.requireContext((ContextOwner) this.captured).getContentResolver().update(uri, contentValues, null, null);
                }
                return Unit.INSTANCE;
            case 6:
                Results.throwOnFailure(result);
                CoroutineScope coroutineHolder2 = (CoroutineScope) this.state;
                LifecycleHolder lifecycleHolder = (LifecycleHolder) this.captured;
                LifecycleRegistry lifecycleRegistry = lifecycleHolder.registry;
                // The holder is registered as an observer only when the registry's state compares
                // at or after INITIALIZED; otherwise the Job in the scope's context is cancelled,
                // if there is one.
                if (lifecycleRegistry.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycleRegistry.addObserver(lifecycleHolder);
                } else {
                    Job job = (Job) coroutineHolder2.getCoroutineContext().get(Job.Key);
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                Results.throwOnFailure(result);
                RawSink rawSink = (Sink) this.state;
                // Bytes go through a buffered wrapper, so closing it is what pushes them to the
                // raw sink. closeFinally runs with the thrown error on the failure path and with
                // null on success, so the wrapper is closed either way, even for an empty array.
                Sink byteSink = CoreKt.buffered(rawSink);
                byte[] bytes = (byte[]) this.captured;
                try {
                    byteSink.write(bytes, 0, bytes.length);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Utils.closeFinally(byteSink, th);
                    }
                }
                Utils.closeFinally(byteSink, null);
                return Unit.INSTANCE;
            case 8:
                Results.throwOnFailure(result);
                ((WritableState) this.state).setValue(((ExploreEntry) this.captured).value);
                return Unit.INSTANCE;
            case 9:
                // Passes the model's selected value, read when the body runs rather than when it
                // was created, to the callback held in state.
                Results.throwOnFailure(result);
                ((ActionFunction) this.state).invoke(((ViewModelHolder) this.captured).model.selected.getValue());
                return Unit.INSTANCE;
            case 10:
                Results.throwOnFailure(result);
                CoroutineScope coroutineHolder3 = (CoroutineScope) this.state;
                ExploreRequest exploreRequest = (ExploreRequest) this.captured;
                // Starts two ExploreStep jobs, modes 2 and 3, in the scope stored by create, and
                // returns only the second Job, which invoke then passes back.
                Launcher.launch(coroutineHolder3, null, new ExploreStep(exploreRequest, null,2), 3);
                return Launcher.launch(coroutineHolder3, null, new ExploreStep(exploreRequest, null,3), 3);
            default:
                Results.throwOnFailure(result);
                ((ExploreController) this.state).select((String) this.captured);
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for the ids whose body needs a value known only at create time; state stays null until
     * create assigns it.
     */
    public ExploreActionCoroutine(Object obj, Continuation continuation, int i) {
        super( 2,continuation);
        this.classId =i;
        this.captured = obj;
    }

    /**
     * Despite the parameter names, the first argument goes to state and the second to captured,
     * the reverse of the WritableState constructor.
     */
    public ExploreActionCoroutine(Object writableState, Object writableState2, Continuation cVar, int i) {
        super(2, cVar);
        this.classId =i;
        state = writableState;
        captured = writableState2;
    }
}
