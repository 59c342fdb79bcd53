package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's settings as flows (multiplatform-settings' FlowSettings over the settings store): source is the
 * store, context where the flows read it. A key's flow gives its value now and after each change.
 */
public final class SettingsStore {
    public static final SettingsStore instance = new SettingsStore(AccountStore.prefs, Dispatchers.getIO());

    public final FlexHolder source;
    public final CoroutineContext context;

    public SettingsStore(FlexHolder source, CoroutineContext context) {
        this.source = source;
        this.context = context;
    }

    /** The boolean under key (defaultValue when unset), now and after each change. */
    public Flow<Object> booleanFlow(String key, boolean defaultValue) {
        return FlowKt.flowOn(FlowKt.distinctUntilChanged(FlowKt.callbackFlow(
                new KeyedSuspendLambda(source, key, defaultValue))), context);
    }

    /** The int under key (defaultValue when unset), now and after each change. */
    public Flow<Object> intFlow(String key, int defaultValue) {
        return FlowKt.flowOn(FlowKt.distinctUntilChanged(FlowKt.callbackFlow(
                new KeyedSuspendLambda(source, key, (Object) defaultValue))), context);
    }

    /** The string under key (defaultValue when unset), now and after each change. */
    public Flow<Object> stringFlow(String key, String defaultValue) {
        return FlowKt.flowOn(FlowKt.distinctUntilChanged(FlowKt.callbackFlow(
                new KeyedSuspendLambda(source, key, (Object) defaultValue))), context);
    }

    /** booleanFlow as the screens ask for it (getBooleanFlow). */
    public BooleanPreference getBoolean(String key, boolean defaultValue) {
        return new BooleanPreference(booleanFlow(key, defaultValue));
    }

    public void setBoolean(String key, boolean value) {
        source.putBoolean(key, value);
    }
}
