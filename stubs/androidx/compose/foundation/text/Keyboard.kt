/*
 * Stands in for Compose foundation's keyboard options and actions: the Compose stand-in's own (unnamed.KeyboardOptions,
 * ImeActionRunner.KeyboardActions, whose perform runs the action of an IME action's code).
 */
@file:JvmName("TextStandIn")

package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import unnamed.ImeActionRunner

typealias KeyboardOptions = unnamed.KeyboardOptions

typealias KeyboardActions = ImeActionRunner.KeyboardActions

/** KeyboardOptions(imeAction = …): the action key, the keyboard's type left unspecified. */
fun KeyboardOptions(imeAction: ImeAction) = unnamed.KeyboardOptions(0, imeAction.value, 0)

/** KeyboardActions(onSearch = …): what the Search key runs. */
fun KeyboardActions(onSearch: (() -> Unit)? = null) =
    ImeActionRunner.KeyboardActions().apply { if (onSearch != null) byImeAction[ImeAction.Search.value] = onSearch }
