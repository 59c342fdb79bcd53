/*
 * Runs a cleanup step for one stream id on an Http2Session when invoked. Mode 1 only removes the
 * id from the session's pending entries. Mode 0 and every other mode first send a CANCEL stream
 * reset through the session writer and then remove the id. Removals happen while holding the
 * session's monitor.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import okhttp3.internal.http2.ErrorCode;

public final class RemoveEntryTask implements ResourceProvider2 {
    public final int id;
    /**
     * Chooses the action in invoke; only the value 1 skips the reset.
     */
    public final int mode;
    public final Http2Session owner;

    /**
     * This constructor fixes mode 2 (reset then remove); list and flag are not stored.
     */
    public RemoveEntryTask(Http2Session owner, int id, List list, boolean flag) {
        this.mode = 2;
        this.id = id;
        this.owner = owner;
    }

    private final Object sendCancelAndRemove() {
        Http2Session httpConnection = this.owner;
        int streamID = this.id;
        // getClass throws NullPointerException if observer is null, before any frame is written.
        httpConnection.observer.getClass();
        try {
            // keeps the IOException catch legal, the writer call declares none
            if (false) {
                throw (IOException) null;
            }
            // If resetStream throws IOException, the removal below is skipped and Unit is still
            // returned. Other exceptions propagate.
            httpConnection.writer.resetStream(streamID, ErrorCode.CANCEL);
            // pending is changed under the session's monitor, the same lock every removal path
            // here takes.
            synchronized (httpConnection) {
                httpConnection.pending.remove(streamID);
            }
            return Unit.INSTANCE;
        } catch (IOException unused) {
            return Unit.INSTANCE;
        }
    }

    private final Object removeEntry() {
        Http2Session httpConnection = this.owner;
        int streamID = this.id;
        httpConnection.observer.getClass();
        synchronized (httpConnection) {
            httpConnection.pending.remove(streamID);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and default run identical reset-then-remove steps.
        switch (this.mode) {
            case 0:
                return sendCancelAndRemove();
            case 1:
                return removeEntry();
            default:
                Http2Session httpConnection = this.owner;
                int streamID = this.id;
                httpConnection.observer.getClass();
                try {
                    // keeps the IOException catch legal, the writer call declares none
                    if (false) {
                        throw (IOException) null;
                    }
                    httpConnection.writer.resetStream(streamID, ErrorCode.CANCEL);
                    synchronized (httpConnection) {
                        httpConnection.pending.remove(streamID);
                    }
                    return Unit.INSTANCE;
                } catch (IOException unused) {
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * extra is not stored; only owner, id and the given mode are kept.
     */
    public RemoveEntryTask(Http2Session owner, int id, Object extra, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.id = id;
    }
}
