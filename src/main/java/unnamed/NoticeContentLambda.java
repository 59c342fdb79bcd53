/*
 * A click handler that, when invoked, stores one fixed reason key into a writable state, choosing
 * the key from the kind it was built with.
 */
package unnamed;

import kotlin.Unit;

/**
 * The click of one of a report's reasons (kind picks which): writes the reason's key into the report's reason
 * state: 21 spam, 23 a rule violation, 24 illegal content (legal), any other kind "other".
 */
public final class NoticeContentLambda implements ResourceSource {
    public final int kind;
    public final WritableState reason;

    public NoticeContentLambda(int kind, WritableState reason) {
        this.kind = kind;
        this.reason = reason;
    }

    @Override
    public Object invoke() {
        // Kinds are tested in turn, so any kind other than 21, 23 or 24 (for example 22 or 25)
        // falls through to "other"; Unit is returned to satisfy the function's return type.
        reason.setValue(kind == 21 ? "spam" : kind == 23 ? "violation" : kind == 24 ? "legal" : "other");
        return Unit.INSTANCE;
    }
}
