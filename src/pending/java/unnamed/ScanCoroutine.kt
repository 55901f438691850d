/*
 * Suspending steps for PermissionSettingsViewModel. They seed default store values before setup
 * completes, and feed the combined settings flows and the scanner events into PermissionCollector
 * instances. They also wait for a scan before signalling completion, and load the enabled items
 * into the UI state before starting a scan.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun applyDefaultsIfNeeded(viewModel: PermissionSettingsViewModel) {
    val setupFlow = viewModel.preferences.setupCompleted
    // Defaults are written only while the first setupCompleted value is false.
    if (setupFlow.first()) return
    val store = viewModel.permissionStore
    editStore(store.dataStore, FlowParams(2, null, 12))
}

suspend fun observeSettings(viewModel: PermissionSettingsViewModel) {
    val preferences = viewModel.preferences
    val flows = arrayOf<Flow<*>>(
        preferences.enabledItems,
        preferences.sortPreferences,
        preferences.libraryPreferences,
        preferences.queuePreferences,
        preferences.themePreferences,
        preferences.scanPreferences,
        viewModel.permissionStore.state
    )
    // The six preference flows and the permission store state are merged into one stream collected
    // by PermissionCollector with argument 0.
    val combined = CombinedFlow2(flows, 2)
    combined.collect(PermissionCollector(viewModel, 0))
}

suspend fun observeScannerEvents(viewModel: PermissionSettingsViewModel) {
    val events = viewModel.mediaScanner.events
    events.flow.collect(PermissionCollector(viewModel, 1))
}

suspend fun awaitScanAndSignal(viewModel: PermissionSettingsViewModel) {
    val job = viewModel.scanJob
    // With no scan job the signal fires at once; otherwise it fires only after the job finishes.
    if (job != null) job.join()
    viewModel.completionSignal.signal()
}

suspend fun loadEnabledItemsAndScan(viewModel: PermissionSettingsViewModel) {
    val preferences = viewModel.preferences
    // The value is discarded, so enabled items are read only after setupCompleted has emitted.
    preferences.setupCompleted.first()
    val set = preferences.enabledItems.first()
    val state = viewModel.uiState
    while (true) {
        val value = state.value
        // compareAndSet retries when another update changed uiState in between, so that update's
        // other fields are not lost.
        if (state.compareAndSet(value, value.copy(enabledItems = set))) break
    }
    val job = viewModel.mediaScanner.startScan()
    // A null job from startScan means nothing is awaited.
    job?.join()
}

suspend fun refreshSettings(viewModel: PermissionSettingsViewModel) {
    viewModel.refreshState(true)
}
