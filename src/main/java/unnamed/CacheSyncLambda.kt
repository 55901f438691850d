/*
 * Implements a suspend lambda that puts a settings value into one of four stores on the owner,
 * chosen by kind. Every branch runs the same steps in the same order: an optional storageKey
 * comparison, an optional repository save, then the store assignment. For every kind except 2, a
 * list is then recomputed on Dispatchers.IO and assigned to the owner.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Applies [settings] to one of the owner's stores, selected by [kind].
 * With [persist] set, an unchanged storage key ends the work early, and a new one is saved first.
 */
class CacheSyncLambda(
    private val persist: Boolean,
    private val owner: CacheSyncOwner,
    private val settings: SettingsStore2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only 0, 1 and 2 have their own branches, and any other value, including negatives, falls
        // through to the store3 branch.
        when (kind) {
            0 -> {
                // The early return can only happen when persist is true, so without persist an
                // identical key is still reassigned and its list reloaded.
                if (persist && owner.store0.value.storageKey == settings.storageKey) {
                    return
                }
                if (persist) {
                    // The key is saved before the store is touched, so if saving throws, store0
                    // and list0 keep their previous values.
                    owner.repository.saveStore0Key(settings.storageKey)
                }
                // The store changes before the IO block starts, so for a while readers see the new
                // settings next to the list built for the old ones.
                owner.store0.value = settings
                owner.list0.value = withContext(Dispatchers.IO, CacheSyncBlock(owner, settings, 0))
            }
            1 -> {
                if (persist && owner.store1.value.storageKey == settings.storageKey) {
                    return
                }
                if (persist) {
                    owner.repository.saveStore1Key(settings.storageKey)
                }
                owner.store1.value = settings
                owner.list1.value = withContext(Dispatchers.IO, CacheSyncBlock(owner, settings, 1))
            }
            2 -> {
                if (persist && owner.store2.value.storageKey == settings.storageKey) {
                    return
                }
                if (persist) {
                    owner.repository.saveStore2Key(settings.storageKey)
                }
                // Kind 2 only replaces the store and recomputes no list.
                owner.store2.value = settings
            }
            else -> {
                if (persist && owner.store3.value.storageKey == settings.storageKey) {
                    return
                }
                if (persist) {
                    owner.repository.saveStore3Key(settings.storageKey)
                }
                owner.store3.value = settings
                owner.list3.value = withContext(Dispatchers.IO, CacheSyncBlock(owner, settings, 2))
            }
        }
    }
}
