package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalrelia.pixelplayeross.R
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.connectListenBrainz as checkToken

/**
 * The accounts screen's view model under its R8 name (ComposeScreenHelpers.ConnectSectionRow; the
 * Hilt map keys it "m8"): the linked accounts and the services still to connect (i), the ListenBrainz
 * connect dialog's state (h), connecting ListenBrainz with a user token, and which plays it scrobbles.
 */
class m8(private val container: AppContainer) : ViewModel() {
    @JvmField
    val h = MutableStateFlow(ListenBrainzConnectState.IDLE)

    private val listenBrainz = combine(
        container.apiTokenStore.userName,
        container.settingsRepository.userNameFlow,
        container.settingsRepository.listensFlow,
        container.settingsRepository.validationFlow,
    ) { user, local, navidrome, jellyfin ->
        user?.let { ListenBrainzSettingsState(it, 0, false, null, ListenBrainzStatsDefaults.a, local, navidrome, jellyfin) }
    }

    @JvmField
    val i: StateFlow<AccountsScreenState> = combine(
        listenBrainz,
        container.navidromeRepository.isLoggedIn,
        container.jellyfinRepo.credentials,
    ) { listen, navidrome, jellyfin ->
        val linked = ArrayList<LinkedAccount>()
        if (navidrome) linked += LinkedAccount(ExternalService.NAVIDROME, container.navidromeRepository.username, container.navidromeRepository.serverUrl)
        if (jellyfin != null) linked += LinkedAccount(ExternalService.JELLYFIN, jellyfin.username, jellyfin.baseUrl)
        if (listen != null) linked += LinkedAccount(ExternalService.LISTENBRAINZ, listen.a, listen.d)
        AccountsScreenState(linked, ExternalService.entries.filter { service -> linked.none { it.a == service } }, listen)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, AccountsScreenState(emptyList(), ExternalService.entries, null))

    /** The dialog's Connect: checks the token with ListenBrainz and keeps it when it is valid (the server is ListenBrainz's own). */
    fun connectListenBrainz(token: String, server: String) {
        h.value = ListenBrainzConnectState.CONNECTING
        checkToken(viewModelScope, container, token.trim()) { connected ->
            h.value = if (connected) ListenBrainzConnectState.CONNECTED else ListenBrainzConnectRefused(R.string.accounts_listenbrainz_refused)
        }
    }

    /** The dialog was closed: it opens idle next time. */
    fun dismissConnect() {
        h.value = ListenBrainzConnectState.IDLE
    }

    /** Sends the listens that wait again (the ListenBrainz settings' error banner's Retry). */
    fun retrySubmission() {
        viewModelScope.launch { container.scrobbleRepository.flush() }
    }

    /** Logs out of [service] (a linked account card's log-out button). */
    fun logout(service: ExternalService) {
        viewModelScope.launch {
            when (service) {
                ExternalService.NAVIDROME -> container.navidromeRepository.logout()
                ExternalService.JELLYFIN -> container.jellyfinRepo.logout()
                ExternalService.LISTENBRAINZ -> container.apiTokenStore.clear()
            }
        }
    }

    /** Whether local (0), Navidrome's (1) or Jellyfin's (2) plays are sent to ListenBrainz. */
    fun setScrobbling(source: Int, enabled: Boolean) {
        viewModelScope.launch {
            when (source) {
                0 -> container.settingsRepository.updateScrobbling(enabled)
                1 -> container.settingsRepository.updateNotifications(enabled)
                else -> container.settingsRepository.updateRefresh(enabled)
            }
        }
    }
}
