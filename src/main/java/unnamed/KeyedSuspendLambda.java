/*
 * Turns one settings key into a stream of values for a callbackFlow producer. invoke registers a
 * change listener, sends the current value once, then suspends in awaitClose until the collector
 * stops, when it unregisters the listener. read picks the typed getter: an Integer fallback reads
 * an int, a String fallback reads a string, and otherwise kind 21 reads a nullable string and any
 * other kind reads a boolean with defaultValue. Which constructor was used decides the branch.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The producer of a settings key's flow (for callbackFlow): sends the key's value, then sends it again each time
 * the store says the key changed, until the flow's collector stops. Kind 21 reads a string (null when unset);
 * the boolean, int and string forms read their type with their default.
 */
public final class KeyedSuspendLambda implements Function2<Object, Object, Object> {
    public final FlexHolder source;
    public final String key;
    public final int kind;
    private final boolean defaultValue;
    /** The default of an int or string key's flow (its type says which); null for the other forms. */
    private final Object fallback;

    /**
     * With this form, kind 21 makes read return a nullable string; any other kind reads a boolean
     * that defaults to false.
     */
    public KeyedSuspendLambda(FlexHolder source, String key, Continuation<?> completion, int kind) {
        this.source = source;
        this.key = key;
        this.kind = kind;
        this.defaultValue = false;
        this.fallback = null;
    }

    public KeyedSuspendLambda(FlexHolder source, String key, boolean defaultValue) {
        this.source = source;
        this.key = key;
        this.kind = 0;
        this.defaultValue = defaultValue;
        this.fallback = null;
    }

    /** An int key's (fallback an Integer) or a string key's (fallback a String) producer, with that default. */
    public KeyedSuspendLambda(FlexHolder source, String key, Object fallback) {
        this.source = source;
        this.key = key;
        this.kind = 0;
        this.defaultValue = false;
        this.fallback = fallback;
    }

    private Object read() {
        // The fallback's runtime type is checked before kind, so the int and string forms ignore
        // kind. For example, fallback 5 gives source.getInt(5, key); getInt takes the default
        // before the key, unlike getString.
        if (fallback instanceof Integer) {
            return source.getInt((Integer) fallback, key);
        }
        if (fallback instanceof String) {
            return source.getString(key, (String) fallback);
        }
        // A null from getStringOrNull is sent as it is, so a kind 21 flow emits null while the key
        // is unset.
        return kind == 21 ? source.getStringOrNull(key) : (Object) source.getBoolean(key, defaultValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        ProducerScope<Object> producer = (ProducerScope<Object>) scope;
        // Held here until the flow closes: the store keeps its listeners only weakly.
        SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, changed) -> {
            // A change to another key is ignored; a null key name counts as a change to every key,
            // so the value is read and sent again.
            if (changed == null || changed.equals(key)) {
                // trySendBlocking makes the listener's thread wait while the channel is full
                // instead of dropping the value.
                ChannelsKt.trySendBlocking(producer, read());
            }
        };
        ((SharedPreferences) source.value).registerOnSharedPreferenceChangeListener(listener);
        // The listener is registered before this first send, so a change landing between the two
        // is still sent, at worst as a repeat of the same value.
        ChannelsKt.trySendBlocking(producer, read());
        // awaitClose suspends until the producer is closed or cancelled, then runs the unregister
        // block, so the listener stays registered exactly as long as the flow is collected.
        return ProduceKt.awaitClose(producer, () -> {
            ((SharedPreferences) source.value).unregisterOnSharedPreferenceChangeListener(listener);
            return Unit.INSTANCE;
        }, (Continuation<? super Unit>) continuation);
    }
}
