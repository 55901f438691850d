/*
 * Forwards changes in audio outputs to BluetoothWifiMonitor: both callbacks ignore the device
 * arrays and call owner.refreshDevices(), so the list is rebuilt whole on every change.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

/**
 * Rebuilds BluetoothWifiMonitor's device list whenever an audio output is added or removed.
 */
public final class AudioRouteCallback extends AudioDeviceCallback {
    public final int kind;
    public final BluetoothWifiMonitor owner;

    public AudioRouteCallback(int kind, BluetoothWifiMonitor owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        owner.refreshDevices();
    }

    @Override
    public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        owner.refreshDevices();
    }
}
