/*
 * Stands in for runtime-saveable's rememberSaveable (not served here): the value is remembered as remember keeps it;
 * no saved-instance state is written, since the stand-in host is not recreated.
 */
@file:JvmName("RememberSaveable")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(init: () -> T): T = remember(init)
