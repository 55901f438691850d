/*
 * Tracks networks that report two required capabilities and mirrors the result into the
 * BluetoothWifiMonitor's state flows. A network enters the set when its capabilities include both
 * 12 and 16, and leaves it when either is missing or the network is lost. networkValidated is true
 * while the set is non-empty, and the transport flag and SSID are kept in step with each update.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashSet;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NetworkMonitor extends ConnectivityManager.NetworkCallback {
    public final BluetoothWifiMonitor state;
    /**
     * The set keeps insertion order, and re-adding a network already present changes nothing, so
     * repeated updates for one network keep a single entry.
     */
    public final LinkedHashSet networks = new LinkedHashSet<>();

    public NetworkMonitor(BluetoothWifiMonitor bluetoothWifiMonitor) {
        this.state = bluetoothWifiMonitor;
    }

    @Override
    public final void onAvailable(Network network) {
        network.getClass();
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        network.getClass();
        networkCapabilities.getClass();
        if (networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16)) {
            this.networks.add(network);
        } else {
            this.networks.remove(network);
        }
        BluetoothWifiMonitor bluetoothWifiMonitor = this.state;
        LinkedHashSet linkedHashSet = this.networks;
        bluetoothWifiMonitor.networkValidated.setValue(!linkedHashSet.isEmpty());
        // Transport 1 only ever switches wifiTransportActive on here, and then refreshes the SSID.
        // Switching the flag off happens in onLost.
        if (networkCapabilities.hasTransport(1)) {
            bluetoothWifiMonitor.wifiTransportActive.setValue(true);
            bluetoothWifiMonitor.updateWifiSsid();
        }
    }

    @Override
    public final void onLost(Network network) {
        network.getClass();
        this.networks.remove(network);
        BluetoothWifiMonitor bluetoothWifiMonitor = this.state;
        LinkedHashSet linkedHashSet = this.networks;
        bluetoothWifiMonitor.networkValidated.setValue(!linkedHashSet.isEmpty());
        // After a loss, the active network's capabilities decide the transport flag. A null active
        // network or null capabilities gives false, and the SSID is then cleared.
        NetworkCapabilities networkCapabilities = bluetoothWifiMonitor.connectivityManager.getNetworkCapabilities(bluetoothWifiMonitor.connectivityManager.getActiveNetwork());
        boolean z = networkCapabilities != null && networkCapabilities.hasTransport(1);
        MutableStateFlow atomicState2 = bluetoothWifiMonitor.wifiTransportActive;
        atomicState2.setValue(Boolean.valueOf(z));
        if (!(Boolean) atomicState2.getValue()) {
            bluetoothWifiMonitor.wifiSsid.setValue((Object) null);
        }
    }
}
