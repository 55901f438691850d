package unnamed

import android.net.Uri
import java.util.LinkedHashMap
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.ColorSchemePair as ThemeColors

class ThemeStateHolder(
    private val colorProcessor: SchemeCache,
    private val settingsRepo: SettingsRepository
) {
    /**
     * Must be set before registerCollector runs. While it is null, registrations are undone and no
     * scheme is loaded.
     */
    var scope: CoroutineScope? = null

    @Volatile
    var schemeVariant: Int = 0

    @Volatile
    var currentScheme: SchemeStyle = SchemeStyle.DEFAULT

    private val _colorSchemeFlow = MutableStateFlow<ThemeColors?>(null)
    val colorSchemeFlow: StateFlow<ThemeColors?> = _colorSchemeFlow.asStateFlow()

    private val _currentKey = MutableStateFlow<String?>(null)
    val currentKey: StateFlow<String?> = _currentKey.asStateFlow()

    val recentSchemes = MutableStateFlow<List<ThemeColors>>(emptyList())

    val themeSettings = settingsRepo.themeSettings

    private val _previewScheme = MutableStateFlow<ThemeColors?>(null)
    val previewScheme: StateFlow<ThemeColors?> = _previewScheme.asStateFlow()

    // LRU map of the per-key scheme flows
    @Suppress("UNCHECKED_CAST") private val schemeStates = LruCacheMap(32, 0.75f, true, 1) as MutableMap<String, MutableStateFlow<ThemeColors?>>

    // Returned for blank keys
    private val emptySchemeFlow: StateFlow<ThemeColors?> = MutableStateFlow<ThemeColors?>(null).asStateFlow()

    // Pending collectors per key, guarded by collectorLock
    private val collectorLock = Any()
    private val activeCollectors = LinkedHashMap<String, MutableSet<MutableStateFlow<ThemeColors?>>>()

    /** The schemes, the style and the accuracy, and the current scheme and its art, as UriFetchCoroutine's variant 1 reads them. */
    val loader: SchemeCache get() = colorProcessor
    val options: SchemeStyle get() = currentScheme
    val sizeHint: Int get() = schemeVariant
    val content: MutableStateFlow<ThemeColors?> get() = _colorSchemeFlow
    val contentUri: MutableStateFlow<String?> get() = _currentKey

    /**
     * Makes the scheme of the art at [uri] the current one (UriFetchCoroutine 1) while [key] is still that art; a null
     * uri with a null key clears it.
     */
    suspend fun updateCurrentColorScheme(uri: Uri?, key: String?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { UriFetchCoroutine(uri, key, this, null).invoke(it) }
    }

    /**
     * Extract color scheme from URI
     */
    suspend fun extractColorScheme(uri: Uri, key: String?) {
        AppSystemError.traceSection("ThemeStateHolder.extractAndGenerateColorScheme") {
            colorProcessor.extractFromImage(uri, key, currentScheme, schemeVariant)
        }
    }

    /**
     * Drops the cached schemes for the given key and generates them again.
     * With forceUpdate every style is generated and the current one is published.
     */
    suspend fun loadColorScheme(key: String?, forceUpdate: Boolean) {
        // A null key clears the published scheme and current key and leaves every cache untouched.
        if (key == null) {
            _colorSchemeFlow.value = null
            _currentKey.value = null
            return
        }
        AppLogger.tag("ThemeStateHolder")
        AppLogger.tag("ThemeStateHolder")
        Objects.toString(_currentKey.value)

        // Remove cached entries stored under the key or its "key|..." variants
        SchemeMemoryCache.cache.evictAll()
        // Example: key "a" matches "a" and "a|1" but not "ab".
        val prefix = key + "|"
        val cache = colorProcessor.cache
        // Stale keys are taken from a snapshot first, so removal does not modify the map being
        // scanned.
        val staleKeys = cache.snapshot().keys.filter { it == key || it.startsWith(prefix) }
        for (staleKey in staleKeys) {
            cache.remove(staleKey)
        }
        withContext(Dispatchers.Default) {
            colorProcessor.deleteStored(key)
        }

        val result: ThemeColors? = if (!forceUpdate) {
            colorProcessor.getOrGenerate(key, currentScheme, schemeVariant, true)
        } else {
            // Every style is generated, but only the one equal to currentScheme is returned. The
            // result is null if none matches.
            var selected: ThemeColors? = null
            for (style in SchemeStyle.entries) {
                val scheme = colorProcessor.getOrGenerate(key, style, schemeVariant, true)
                if (style == currentScheme) {
                    selected = scheme
                }
            }
            selected
        }

        // Only an existing per-key flow is updated; none is created here. The shared flow changes
        // only when key is the current key.
        schemeStates[key]?.value = result
        if (_currentKey.value == key) {
            AppLogger.tag("ThemeStateHolder")
            _colorSchemeFlow.value = result
            return
        }
        AppLogger.tag("ThemeStateHolder")
    }

    /**
     * Flow for a specific key.
     * Resolves state using only in-memory snapshots.
     */
    fun getColorSchemeFlow(key: String, isNowPlaying: Boolean): StateFlow<ThemeColors?> {
        if (key.isBlank()) return emptySchemeFlow
        
        // 1. Existing State
        schemeStates[key]?.let { flow ->
            if (isNowPlaying && flow.value == null) {
                registerCollector(key, flow)
            }
            return flow.asStateFlow()
        }

        // 2. Cold State
        val newFlow = MutableStateFlow<ThemeColors?>(null)
        // The flow is cached before registering, so the launched loadColorScheme finds it and
        // fills it.
        schemeStates[key] = newFlow
        
        if (isNowPlaying) {
            registerCollector(key, newFlow)
        }
        return newFlow.asStateFlow()
    }
    
    fun registerCollector(key: String, flow: MutableStateFlow<ThemeColors?>) {
        if (key.isBlank()) return
        // The check and insert share one lock, so concurrent calls for the same key launch at most
        // one load.
        val shouldLaunch = synchronized(collectorLock) {
            val set = activeCollectors[key]
            if (set != null) {
                set.add(flow)
                false // Set already exists, collector is already launched
            } else {
                activeCollectors[key] = mutableSetOf(flow)
                true // First collector for this key, we need to launch
            }
        }
        
        if (shouldLaunch){
            val currentScope = this.scope
            if (currentScope == null) {
                // The entry is dropped so that a later call, once scope is set, can still launch
                // the load.
                synchronized(collectorLock) { activeCollectors.remove(key) }
                return
            }

            currentScope.launch(Dispatchers.Default) {
                try {
                    loadColorScheme(key, false)
                } finally {
                    synchronized(collectorLock) { activeCollectors.remove(key) }
                }
            }
        }
    }
}
