/* Stands in for Compose foundation's keyboard options and actions: the action key, and what its Search runs. */
@file:JvmName("TextStandIn")

package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

class KeyboardOptions(val imeAction: ImeAction)

class KeyboardActions(val onSearch: (() -> Unit)? = null)
