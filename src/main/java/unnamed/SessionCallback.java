/*
 * Two callbacks: one receives a SessionInfo, the other a SessionUpdate.
 */
package unnamed;

public interface SessionCallback {
    void onSessionStarted(SessionInfo sessionInfo);
    void onSessionUpdated(SessionUpdate sessionUpdate);
}
