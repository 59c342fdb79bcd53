/*
 * Navigation handle contract: back-event, state and result sources, enabled check, fork, cancel.
 */
package unnamed;

public interface NavigationController {
    NavigationController fork();

    void cancel();

    StateSource getBackEvent();

    ResultSource getResult();

    StateSource getState();

    boolean isEnabled();
}
