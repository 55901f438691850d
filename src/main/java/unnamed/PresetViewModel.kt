package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** What edits an effect's preset: its controller, and the preset chosen by name. EqualizerManager is one. */
interface PresetViewModel {
    val controller: PresetController

    fun selectPreset(name: String)
}

/** Where a preset's values go: kept (storeValues) or only applied (applyValues), on [dispatcher]. */
interface PresetController {
    val dispatcher: CoroutineDispatcher

    fun storeValues(items: List<*>)

    fun applyValues(items: List<*>)
}
