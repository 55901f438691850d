package unnamed

import androidx.compose.runtime.State

/** What AppSuspendTask kind 11 reads: whether something shows, and the focus requester it asks for focus through while it does. */
class ShownFocusTarget(@JvmField val showing: State<Boolean>, @JvmField val toast: ToastDismisser)
