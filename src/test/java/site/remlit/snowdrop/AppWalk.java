/*
 * Base for the Robolectric UI tests. start builds MainActivity and keeps its decor view as root,
 * so every lookup needs start first. The helpers search that tree depth-first, in child index
 * order, for views by type and text; they click the nearest clickable ancestor and pump the main
 * looper while polling a condition. After each test, endBackgroundJobs cancels the children of
 * TaskRunner.scope's job and waits for each to complete.
 */
package site.remlit.snowdrop;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.function.BooleanSupplier;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import unnamed.ServerTest;
import unnamed.TaskRunner;

/** The walks' shared helpers: MainActivity started against the server stand-in, and its views found, clicked and awaited by their text. */
public abstract class AppWalk extends ServerTest {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected View root;

    /** Builds MainActivity, keeping its controller, the activity and its window's root view. */
    protected void start() {
        // setup carries the activity through creation and resume, so its views exist when start
        // returns.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        root = activity.getWindow().getDecorView();
    }

    /** Ends the background jobs that the walk left running, so that none of them writes into the next walk's settings. */
    @After
    public void endBackgroundJobs() throws InterruptedException {
        // The children are copied into a list before any is cancelled. Each is then polled every
        // 10 ms until complete, with no time limit.
        for (Job job : SequencesKt.toList(JobKt.getJob(TaskRunner.scope.getCoroutineContext()).getChildren())) {
            job.cancel(null);
            while (!job.isCompleted()) {
                Thread.sleep(10);
            }
        }
    }

    protected void click(String text) throws InterruptedException {
        click(root, text);
    }

    /** Waits for the clickable view holding text under root, clicks it and runs the main looper. */
    static void click(View root, String text) throws InterruptedException {
        // The view is looked up twice: await proves a match exists, and the second lookup fetches
        // it. The final idle runs the work the click posted.
        await(() -> clickableWith(root, text) != null);
        clickableWith(root, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void awaitText(String text) throws InterruptedException {
        // Needs a whole-text match, so a TextView holding more than this text is not found.
        await(() -> find(root, TextView.class, text) != null);
    }

    /** Runs the main looper until done holds, for at most thirty seconds (the network calls run on other threads). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // 600 rounds of 50 ms make the thirty seconds. done is checked before each sleep, so a
        // condition already true ends after a single idle.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // After the loop comes one more idle and a last check, and the assertion fails the test if
        // done still does not hold.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    /** Pulls the list down from its top, as a finger does, to refresh it. */
    protected void pull() {
        View pull = find(root, ScrollView.class, null);
        // Climbs from the first ScrollView found to the ancestor whose simple class name is
        // PullToRefresh. With no ScrollView, or no such ancestor, this throws.
        while (!pull.getClass().getSimpleName().equals("PullToRefresh")) {
            pull = (View) pull.getParent();
        }
        long now = SystemClock.uptimeMillis();
        // All three events share one timestamp and x 10: down at y 0, a move to 300 and a lift
        // there, a 300-pixel downward drag in that view's own coordinates.
        for (int[] touch : new int[][] {{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 300}, {MotionEvent.ACTION_UP, 300}}) {
            pull.dispatchTouchEvent(MotionEvent.obtain(now, now, touch[0], 10, touch[1], 0));
        }
    }

    /** A text (not a typed field) on screen that contains part. */
    static TextView message(View root, String part) {
        // EditText extends TextView, so it is excluded explicitly. Matching is by substring, so
        // part "Save" also finds "Saved".
        if (root instanceof TextView && !(root instanceof EditText) && ((TextView) root).getText().toString().contains(part)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = message(((ViewGroup) root).getChildAt(i), part);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View find(View root, Class<?> type, String text) {
        // With text null, the first view of the type matches; otherwise the full text must equal
        // text. The cast assumes type is TextView or a subclass whenever text is given.
        if (type.isInstance(root) && (text == null || text.contentEquals(((TextView) root).getText()))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The clickable view holding the given text (a button's node wraps its label), or null. */
    static View clickableWith(View root, String text) {
        // Starts at the matching TextView itself and walks up until the parent is no longer a
        // View, so a clickable label is returned as it is.
        for (View view = find(root, TextView.class, text); view != null;
                view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.hasOnClickListeners()) {
                return view;
            }
        }
        return null;
    }
}
