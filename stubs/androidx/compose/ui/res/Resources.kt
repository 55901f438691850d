/* Stands in for Compose UI's stringResource: the string of the current composition's context (unnamed.xt5.w). */
@file:JvmName("ResStandIn")

package androidx.compose.ui.res

fun stringResource(id: Int): String = unnamed.xt5.w(id, unnamed.CurrentComposer.get())
