package unnamed

// When the provider's storage key changed: remember it, raise the loading flag,
// clear the done flag and jump back to the first entry.
suspend fun Flag.syncStorageKey(
    provider: SettingsStore2,
    storedKey: hn6<Any?>,
    loadingFlag: hn6<Any?>,
    doneFlag: hn6<Any?>
) {
    val currentKey = provider.storageKey
    // A null key counts as a value, so switching to or from null also resets the list.
    if (currentKey != storedKey.value as String?) {
        storedKey.value = currentKey
        loadingFlag.value = true
        doneFlag.value = false
        Flag.jumpTo(0, this)
    }
}
