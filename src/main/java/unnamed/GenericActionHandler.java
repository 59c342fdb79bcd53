/*
 * One function class whose behaviour is fixed by caseIndex at construction. invoke switches on
 * that index and casts the argument to whatever type the case needs, so a handler built with a
 * mismatched index fails with ClassCastException when it is called. Cases range from constant
 * answers and plain casts to side effects such as setting semantic markers, posting a host view's
 * pending update, installing a URI callback and saving an OAuth code to preferences. Any index
 * outside 0 to 28 falls to the default case, which runs a PendingWork.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;

import java.util.concurrent.CancellationException;

public final class GenericActionHandler implements ActionFunction {
    public final int caseIndex;

    public GenericActionHandler(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object argument) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                // True unless the argument is a non-null InputEvent of kind 2, so a null argument
                // gives true.
                return Boolean.valueOf(!(argument != null && ((InputEvent) argument).kind == 2));
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return (CharSequence) ((TextItem) argument).text;
            case 4:
                Context context = (Context) argument;
                // Only a ContextWrapper can be unwrapped; any other Context yields null.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 5:
                // Halves the value, so 3.0 gives 1.5.
                return Float.valueOf(((Float) argument).floatValue() / 2.0f);
            case 6:
                return Boolean.TRUE;
            case 7:
                return Float.valueOf(Float.NaN);
            case 8:
                return Boolean.TRUE;
            case 9:
                return Boolean.TRUE;
            case 10:
                return ValueResolver.resolve((ResolvableValue) argument);
            case 11:
                return (OptionValue) argument;
            case 12:
                ValueScope valueScope = (ValueScope) argument;
                valueScope.current(AndroidLocals.configuration);
                return ((Context) valueScope.current(AndroidLocals.context)).getResources();
            case 13:
                return ValueResolver.resolve((ResolvableValue) argument);
            case 14:
                PropertyRef[] hiddenRefs = PropertyHelpers.propertyRefs;
                ((PropertyReceiver) argument).set(MarkerKeys.hiddenMarker, unit);
                return unit;
            case 15:
                return unit;
            case 16:
                return unit;
            case 17:
                PropertyRef[] groupRefs = PropertyHelpers.propertyRefs;
                ((PropertyReceiver) argument).set(MarkerKeys.groupMarker, unit);
                return unit;
            case 18:
                HostView hostView = (HostView) argument;
                Handler handler = hostView.getHandler();
                UpdateTask update = hostView.pendingUpdate;
                // The update is posted through the view's Handler rather than run here, so it runs
                // later on that handler's thread.
                handler.post(new RunnableAdapter(4, update));
                return unit;
            case 19:
                return unit;
            case 20:
                return unit;
            case 21:
                return Boolean.valueOf(!(((NodeEntry) argument) instanceof PlaceholderEntry));
            case 22:
                EffectScope effectScope = (EffectScope) argument;
                // Installs a fresh case-27 handler as the relay's handler, replays any URI left in
                // CallbackRelay.pending through it once, then clears pending, so a callback that
                // arrived before this point is still handled.
                GenericActionHandler callbackHandler = CallbackRelay.handler = new GenericActionHandler(27);
                String pending = CallbackRelay.pending;
                if (pending != null) {
                    callbackHandler.invoke(pending);
                }
                CallbackRelay.pending = null;
                return new CleanupHandle(1);
            case 23:
                return PrimaryStyle.instance;
            case 24:
                return SecondaryStyle.instance;
            case 25:
                return PrimaryStyle.instance;
            case 26:
                return SecondaryStyle.instance;
            case 27:
                String uriString = (String) argument;
                // A null string throws NullPointerException before any parsing.
                uriString.getClass();
                ParsedUri parsedUri = null;
                try {
                    parsedUri = ParsedUri.parse(uriString);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable error) {
                    AppLog errorSink = AppLog.sink;
                    AppLog.log(LogLevel.Error, new SafeErrorMessage(error, 4));
                    AppLog.report(new SafeErrorMessage(error, 5));
                }
                AppLog debugSink = AppLog.sink;
                // This debug entry is written even when parsing failed, with a null uri.
                AppLog.log(LogLevel.Debug, new UriLogMessage(parsedUri, 0));
                // The host is compared before query is read, so parsedUri is non-null there; a uri
                // with host oauth-callback and a code parameter stores that code under
                // oauth_callback, and any other uri stores nothing.
                if (ObjectEquality.areEqual(parsedUri != null ? parsedUri.host : null, "oauth-callback") && parsedUri.query.contains("code")) {
                    FlexHolder store = Preferences.store;
                    String code = parsedUri.query.first("code");
                    code.getClass();
                    String key = "oauth_callback";
                    store.putString(key, code);
                }
                return unit;
            case 28:
                CharSequence input = (CharSequence) argument;
                // A null input throws; otherwise the length is returned as an Integer.
                input.getClass();
                return Integer.valueOf(input.length());
            default:
                PendingWork work = (PendingWork) argument;
                // A null work item throws before WorkRunner.run is reached.
                work.getClass();
                WorkRunner.run(work);
                return unit;
        }
    }
}
