/*
 * Immutable holder of what one load produced: every field is final and set only by the
 * constructor. entries and attachments are stored as passed, not copied, so changes made through
 * the caller's references still show here.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What a screen's load left to show: whether it is still loading, when it last synced, the loaded entries with
 * the selected one's id, the account they belong to and the attachments by id.
 */
public final class ResultState {
    public final boolean loading;
    public final String lastSyncTime;
    public final List<?> entries;
    public final String selectedId;
    public final Account account;
    public final Map<String, ?> attachments;

    public ResultState(boolean loading, String lastSyncTime, List<?> entries, String selectedId, Account account,
            Map<String, ?> attachments) {
        this.loading = loading;
        this.lastSyncTime = lastSyncTime;
        this.entries = entries;
        this.selectedId = selectedId;
        this.account = account;
        this.attachments = attachments;
    }
}
