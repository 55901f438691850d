/*
 * Stands in for the Compose runtime's composable helpers (remember, rememberCoroutineScope, LaunchedEffect,
 * collectAsState) as SongDetailScreens.kt calls them without the Compose compiler plugin: the served runtime's are
 * compiled with the plugin (they take the composer), so these run on the stand-in's composer (unnamed.CurrentComposer),
 * each call in a group of its call site.
 */
@file:JvmName("StandInComposables")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import unnamed.CurrentComposer

fun <T> remember(calculation: () -> T): T =
    CurrentComposer.group(calculation) { CurrentComposer.remembered(it, false, calculation) }

fun <T> remember(key1: Any?, calculation: () -> T): T =
    CurrentComposer.group(calculation) { CurrentComposer.remembered(it, it.changed(key1), calculation) }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    CurrentComposer.group(calculation) { CurrentComposer.remembered(it, it.changed(key1) or it.changed(key2), calculation) }

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = CurrentComposer.group(calculation) {
    CurrentComposer.remembered(it, it.changed(key1) or it.changed(key2) or it.changed(key3), calculation)
}

/** A scope whose coroutines run on the main thread and are cancelled when its group is forgotten. */
fun rememberCoroutineScope(): CoroutineScope =
    CurrentComposer.group(CoroutineScope::class.java) { CurrentComposer.remembered(it, false) { unnamed.mv5.t(it) } }

/** Runs [block] while this call stays, again when [key1] changes. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    CurrentComposer.group(block) { unnamed.Effects.launch(block as (Any?, Any?) -> Any?, it, key1) }
}

/** The flow's value as a state: its current value, then each new one while this call stays. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> =
    CurrentComposer.group(this) { unnamed.ia1.D(this, it, value) as State<T> }

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> =
    CurrentComposer.group(this) { unnamed.ia1.D(this, it, initial) as State<R> }
