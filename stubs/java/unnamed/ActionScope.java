package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** rememberCoroutineScope's result (ScopeHolder) under the name the composer's form gives it. */
public interface ActionScope extends AppState {
}
