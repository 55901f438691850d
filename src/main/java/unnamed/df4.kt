package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The integrations' view model under its R8 name (ComposeScreenHelpers.AccountsCards; the Hilt map
 * keys it "df4"): whether Spotify (c), Tidal (e) and MusicBrainz (g) are connected, the last import's
 * result (j), what waits (l), the status (m) and its detail (o). The first commit holds no client for
 * these services, so nothing connects them: the flows stay as a fresh install has them.
 */
class df4 : ViewModel() {
    @JvmField val c = MutableStateFlow(false)
    @JvmField val e = MutableStateFlow(false)
    @JvmField val g = MutableStateFlow(false)
    @JvmField val j = MutableStateFlow<String?>(null)
    @JvmField val l = MutableStateFlow(0)
    @JvmField val m = MutableStateFlow<String?>(null)
    @JvmField val o = MutableStateFlow<String?>(null)
}
