package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Stand-in for Compose foundation's text-field selection manager as its copy step uses it (the field value, the
 * channel a changed value goes to, the handle state, the clipboard), and for the text input service's session holder
 * (the current session and the job that runs it).
 */
public final class SessionHolder {
    public final SendChannel<Object> events;
    public final ClipboardAccess callback;
    public final AtomicReference<Object> current = new AtomicReference<>();
    public final Task job;
    private FieldValue value;
    private SessionState state = SessionState.None;

    public SessionHolder(FieldValue value, SendChannel<Object> events, ClipboardAccess callback, Job job) {
        this.value = value;
        this.events = events;
        this.callback = callback;
        this.job = new Task(job);
    }

    /** The session's job as the holder cancels it. */
    public static final class Task {
        public final Job job;

        public Task(Job job) {
            this.job = job;
        }

        public void cancel() {
            job.cancel(null);
        }
    }

    /** The field value the manager works on. */
    public FieldValue info() {
        return value;
    }

    public void setValue(FieldValue value) {
        this.value = value;
    }

    public SessionState getState() {
        return state;
    }

    public void setState(SessionState state) {
        this.state = state;
    }

    /** The field value with content and the selection range. */
    public static FieldValue withRange(StyledText content, long range) {
        return new FieldValue(content, range);
    }
}
