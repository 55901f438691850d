package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * An options dialog's request (ComposeScreenHelpers.OptionsDialog): its options (a), its title (b),
 * and what a chosen option's index and option are handed to (c).
 */
data class OptionsDialogRequest(@JvmField val a: ImmutableList<*>, @JvmField val b: String, @JvmField val c: (Int, Any?) -> Unit)
