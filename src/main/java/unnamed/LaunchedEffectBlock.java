package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The notifications list entry's click (kind 1), with the screen's scope, navigator, message host and list state;
 * and the entry itself (show). Neither body is part of the first commit: the click does nothing here, and the
 * entry shows its value's text, clickable.
 */
public final class LaunchedEffectBlock implements ResourceProvider2 {
    public final CoroutineScope scope;
    public final Callback navigator;
    public final Dispatcher messageHost;
    public final WritableState state;
    public final int kind;

    public LaunchedEffectBlock(CoroutineScope scope, Callback navigator, Dispatcher messageHost, WritableState state,
            int kind) {
        this.scope = scope;
        this.navigator = navigator;
        this.messageHost = messageHost;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }

    /** The entry: entry's text in a node that runs onClick when clicked. */
    public static void show(Object entry, ResourceProvider2 onClick, Composer composer, int changed) {
        Texts.emit(String.valueOf(entry), new ClickModifier(onClick, true), composer);
    }
}
