package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** The cloud sync settings as their section shows them: the services offered, whether sync is on, the paired desktop, a status line and the sync's status. */
public final class SettingsState {
    public final ImmutableList cloudServices;
    public final boolean enabled;
    public final DesktopPairingInfo pairing;
    public final String statusText;
    public final SyncStatus syncStatus;

    public SettingsState(ImmutableList cloudServices, boolean enabled, DesktopPairingInfo pairing, String statusText, SyncStatus syncStatus) {
        this.cloudServices = cloudServices;
        this.enabled = enabled;
        this.pairing = pairing;
        this.statusText = statusText;
        this.syncStatus = syncStatus;
    }
}
