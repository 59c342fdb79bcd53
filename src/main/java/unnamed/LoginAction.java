/*
 * Handles a press of the login button. A blank host only raises the dialog flag and starts
 * nothing. Otherwise the keyboard is hidden, busy is set, and oauthLogin runs as a coroutine in
 * SCOPE with the shared MESSAGES host and this object's host, awaiting-callback and link states.
 * SCOPE dispatches through a main-looper Handler's post, and its SupervisorJob keeps one failed
 * login from cancelling the scope for later presses. Busy is cleared by the job's completion
 * handler, so it stays true for exactly the coroutine's lifetime.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The login button: with no host typed, opens the invalid-host dialog; else hides the keyboard and starts the
 * OAuth login for the host (which registers the app, stores the new account and opens the authorization page,
 * then sets the awaiting state and the link), busy while it runs; a failure shows in the login screen's message host.
 */
public final class LoginAction implements ResourceSource {
    /** Where logins run: the main looper, as the screen's states are read there. */
    static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(
            ExecutorsKt.from(new Handler(Looper.getMainLooper())::post).plus(SupervisorKt.SupervisorJob(null)));
    /** The login screen's message host (its snackbar): what went wrong with a login. */
    public static final Dispatcher MESSAGES = new Dispatcher();

    public final MutableState hostInput;
    public final MutableState showDialog;
    public final MutableState busy;
    public final KeyboardController keyboard;
    public final MutableState awaitingCallback;
    public final MutableState link;

    public LoginAction(MutableState hostInput, MutableState showDialog, MutableState busy, KeyboardController keyboard,
            MutableState awaitingCallback, MutableState link) {
        this.hostInput = hostInput;
        this.showDialog = showDialog;
        this.busy = busy;
        this.keyboard = keyboard;
        this.awaitingCallback = awaitingCallback;
        this.link = link;
    }

    @Override
    public Object invoke() {
        // The blank check comes before busy is set, so an empty or whitespace-only host never
        // marks the screen busy or launches a login.
        if (TextChecks.isBlank((String) hostInput.getValue())) {
            showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        keyboard.hide();
        busy.setValue(Boolean.TRUE);
        // The lambda ignores its scope argument and passes the continuation straight into
        // oauthLogin, so that suspend call is the job's whole body.
        Job job = Launcher.launch(SCOPE, null, (scope, continuation) -> OAuthLoginCoroutineKt.oauthLogin(
                MESSAGES, hostInput, awaitingCallback, link, (Continuation<? super Unit>) continuation), 3);
        // invokeOnCompletion fires on success, failure and cancellation alike, so busy never stays
        // true after the login ends; a failed request still clears it.
        job.invokeOnCompletion(cause -> {
            busy.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
