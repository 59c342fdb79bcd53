package unnamed

import kotlinx.coroutines.sync.Mutex

/** kotlinx.coroutines' Mutex under its obfuscated name: d(continuation) locks, f(owner) unlocks. */
typealias o63 = Mutex

fun Mutex.d(continuation: Any?): Any? = callSuspend(continuation) { lock(null) }

fun Mutex.f(owner: Any?) = unlock(owner)
