/*
 * Handles the broadcasts for one BluetoothWifiMonitor and pushes the results into that monitor's
 * state flows and device map. Kind 0 mirrors whether Wi-Fi is enabled. Any other kind reacts to
 * Bluetooth adapter, discovery, bond and profile connection broadcasts. The receiver itself keeps
 * no state beyond the kind and the owner; all changes go through the owner's fields and refresh
 * methods.
 */
package unnamed;

import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class BluetoothWifiReceiver extends BroadcastReceiver {
    /**
     * 0 selects the Wi-Fi branch; every other value selects the Bluetooth branch.
     */
    public final int kind;
    public final BluetoothWifiMonitor owner;

    public BluetoothWifiReceiver(BluetoothWifiMonitor monitor, int kind) {
        super();
        this.kind = kind;
        this.owner = monitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int kind = this.kind;
        boolean fallback = false;
        BluetoothWifiMonitor owner = this.owner;
        BluetoothDevice device = null;
        switch (kind) {
            case 0:
                // A null intent gives a null action, which matches nothing, so the broadcast is
                // ignored.
                if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.net.wifi.WIFI_STATE_CHANGED")) {
                    MutableStateFlow wifiEnabled = owner.wifiEnabled;
                    WifiManager wifiManager = owner.wifiManager;
                    // With no WifiManager, Wi-Fi is reported as disabled.
                    wifiEnabled.setValue(wifiManager != null && wifiManager.isWifiEnabled() ? true : fallback);
                }
                return;
            default:
                {
                    String action;
                    if (intent != null) {
                        action = intent.getAction();
                    } else {
                        action = null;
                    }
                    // Broadcasts with no action are ignored.
                    if (action != null) {
                        switch (action) {
                            case "android.bluetooth.adapter.action.STATE_CHANGED":
                                {
                                    // When the adapter is on, the device list is rebuilt. When it
                                    // is off, the device map is cleared and the same empty list is
                                    // published as the devices, the device names and the input for
                                    // the selected device.
                                    owner.refreshBluetoothState();
                                    if ((Boolean) owner.bluetoothEnabled.getValue()) {
                                        owner.refreshDevices();
                                        return;
                                    }
                                    owner.devicesByKey.clear();
                                    MutableStateFlow devices = owner.devices;
                                    List result = CollectionsKt.emptyList();
                                    devices.setValue(result);
                                    owner.deviceNames.setValue(result);
                                    owner.updateSelectedDevice(result);
                                    return;
                                }
                            // Profile connection changes and bond changes share the refreshDevices
                            // call after the switch.
                            case "android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED":
                                break;
                            case "android.bluetooth.device.action.FOUND":
                                {
                                    owner.getClass();
                                    // A discovered device is kept only if connect permission is
                                    // held and its class is audio/video or offers the audio
                                    // service.
                                    BluetoothDevice foundDevice = BluetoothWifiMonitor.deviceFromIntent(intent);
                                    if (foundDevice != null) {
                                        if (owner.hasConnectPermission()) {
                                            Object bluetoothClass;
                                            // A failure reading the device class, such as a thrown
                                            // SecurityException, is caught and treated as having
                                            // no class, which drops the device.
                                            try {
                                                bluetoothClass = foundDevice.getBluetoothClass();
                                            } catch (Throwable e) {
                                                bluetoothClass = ResultKt.createFailure(e);
                                            }
                                            BluetoothClass bc = (BluetoothClass) (bluetoothClass instanceof Result.Failure ? null
                                                    : bluetoothClass);
                                            // Accept audio/video devices or devices offering the audio service.
                                            if (bc != null
                                                    && (bc.getMajorDeviceClass() == BluetoothClass.Device.Major.AUDIO_VIDEO || bc.hasService(BluetoothClass.Service.AUDIO))) {
                                                device = foundDevice;
                                            }
                                        }
                                        if (device != null) {
                                            DeviceInfo info = owner.toDeviceInfo(device, false);
                                            if (info != null) {
                                                // Keyed by address and name, so a device found again
                                                // replaces its earlier entry instead of adding a
                                                // duplicate.
                                                owner.devicesByKey.put(BluetoothWifiMonitor.buildKey(info.getAddress(), info.getName()), info);
                                                owner.refreshDevices();
                                            }
                                            return;
                                        }
                                    }
                                    return;
                                }
                            case "android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED":
                                break;
                            case "android.bluetooth.device.action.BOND_STATE_CHANGED":
                                break;
                            // Any other action returns without refreshing.
                            default:
                                return;
                        }
                        owner.refreshDevices();
                    }
                    return;
                }
        }
    }
}
