package unnamed;

import java.util.Comparator;
import java.util.Set;

/**
 * The order of BluetoothWifiMonitor's device list. Built on the keys seen in this pass, it puts those
 * devices before the ones only remembered, connected ones first among them; built on another
 * comparator (kind 1), it keeps that order and sorts what it leaves equal by name, ignoring case.
 */
public final class DeviceComparator implements Comparator<DeviceInfo> {
    public final Set<String> currentKeys;
    public final Comparator<DeviceInfo> first;

    public DeviceComparator(Set<String> currentKeys, BluetoothWifiMonitor monitor) {
        this.currentKeys = currentKeys;
        this.first = null;
    }

    public DeviceComparator(Comparator<DeviceInfo> first, int kind) {
        this.currentKeys = null;
        this.first = first;
    }

    @Override
    public int compare(DeviceInfo a, DeviceInfo b) {
        if (first != null) {
            int order = first.compare(a, b);
            return order != 0 ? order : a.getName().compareToIgnoreCase(b.getName());
        }
        int order = Boolean.compare(currentKeys.contains(BluetoothWifiMonitor.getDeviceKey(b)),
                currentKeys.contains(BluetoothWifiMonitor.getDeviceKey(a)));
        return order != 0 ? order : Boolean.compare(b.isConnected(), a.isConnected());
    }
}
