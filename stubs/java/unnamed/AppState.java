package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** rememberCoroutineScope's result under the name the composer's body gives it (ActionScope is one). */
public interface AppState extends CoroutineScope {
}
