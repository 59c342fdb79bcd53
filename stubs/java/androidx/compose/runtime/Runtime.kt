// Stand-in for the Compose runtime's source-level API (the @Composable annotation, remember, mutableStateOf) for
// Kotlin files written against it: without the Compose compiler, composables reach the composer through
// currentComposer, the stand-in composer composing on this thread.
package androidx.compose.runtime

import unnamed.MutableState

typealias Composer = unnamed.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: Composer
    get() = Composer.current() ?: throw IllegalStateException("Composables run only inside a composition")

/** The value calculation gave the first time this call site composed, kept in the composer's slot after that. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val kept = composer.rememberedValue()
    if (kept !== Composer.Empty) {
        return kept as T
    }
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

/**
 * Unlike Compose, no mutation policy can be given, and the result is not typed by T.
 */
fun <T> mutableStateOf(value: T): MutableState = MutableState(value)
