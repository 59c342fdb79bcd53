/*
 * Copies the stored amoled_black boolean into AppTheme.amoled for as long as the effect runs, so
 * the dark theme's colours follow every later change to the setting.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collect

/**
 * The main scaffold's start effect (arity 2, kind 1), launched once when the scaffold (or a page outside it, AppPages)
 * enters the composition: keeps the theme (AppTheme.amoled) in step with the amoled_black setting for as long as it is
 * shown, so turning "Use AMOLED dark theme" on or off changes the colours of the dark theme.
 */
class ThemeEffect(arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) : SuspendEffect(), BinaryLambda {
    override suspend fun run(receiver: Any?): Any? {
        // The collect suspends for the flow's whole life, so the return below is reached only if
        // the flow completes.
        SettingsStore.instance.booleanFlow("amoled_black", false).collect { AppTheme.amoled.value = it }
        return Unit
    }
}
