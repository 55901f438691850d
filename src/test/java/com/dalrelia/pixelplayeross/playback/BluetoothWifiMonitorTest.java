/*
 * Checks that BluetoothWifiMonitor, taken from the app container, turns Wi-Fi and Bluetooth state
 * into values on its flows. Each test grants BLUETOOTH_CONNECT, sets state on Robolectric shadows
 * and, where needed, sends the matching broadcast. The broadcast helper idles the main looper, so
 * registered receivers have run before the flows are read. The first test starts monitoring before
 * its broadcasts; the second sets up the A2DP proxy first, so the connected device must be found
 * when monitoring starts.
 */
package com.dalrelia.pixelplayeross.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import com.dalrelia.pixelplayeross.di.AppContainer;

import unnamed.BluetoothWifiMonitor;
import unnamed.DeviceInfo;

@RunWith(RobolectricTestRunner.class)
public class BluetoothWifiMonitorTest {
    /**
     * The Robolectric application, used for system services, permissions and broadcasts.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private void broadcast(Intent intent) {
        app.sendBroadcast(intent);
        // Receivers registered at runtime run on the main looper; without idling, the flows would
        // still hold their old values when asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void runtimeReceiversFollowWifiAndBluetoothAudioDevices() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        // As the player's view model starts it.
        BluetoothWifiMonitor monitor = AppContainer.get(app).getBluetoothWifiMonitor();
        monitor.startMonitoring();

        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        // The intent carries no state extra, yet the flow must read true, so the value comes from
        // the WifiManager set just above.
        broadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION));
        assertEquals(Boolean.TRUE, monitor.wifiEnabledFlow.getValue());

        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice buds = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        // The name has spaces around it, and the expected entries hold "Buds", so the test expects
        // the monitor to trim names.
        shadowOf(buds).setName(" Buds ");
        // A headset: major class audio/video.
        shadowOf(buds).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class,
                ClassParameter.from(int.class, 0x0404)));
        // Only ACTION_FOUND is sent, with no adapter state broadcast, yet bluetoothEnabledFlow
        // must read true afterwards.
        broadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, buds));
        assertEquals(Boolean.TRUE, monitor.bluetoothEnabledFlow.getValue());
        // The third DeviceInfo argument is false here and true in the A2DP test below; it is the
        // only difference between the two expected entries.
        assertEquals(Collections.singletonList(new DeviceInfo("Buds", "00:11:22:33:44:55", false, null)),
                monitor.devicesFlow.getValue());
        assertEquals(Collections.singletonList("Buds"), monitor.deviceNamesFlow.getValue());

        // With the adapter off, the found devices are dropped.
        shadowOf(adapter).setEnabled(false);
        // With the adapter turned off, the state broadcast must clear the device list as well as
        // the enabled flag.
        broadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED));
        assertEquals(Boolean.FALSE, monitor.bluetoothEnabledFlow.getValue());
        assertTrue(((java.util.List<?>) monitor.devicesFlow.getValue()).isEmpty());
    }

    @Test
    public void connectedA2dpDeviceIsListedAsConnected() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice buds = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(buds).setName("Buds");
        BluetoothA2dp a2dp = Shadow.newInstanceOf(BluetoothA2dp.class);
        shadowOf(a2dp).addDevice(buds, BluetoothProfile.STATE_CONNECTED);
        // The shadow A2DP proxy, holding the buds as connected, is registered on the adapter so
        // that a profile-proxy request returns it.
        shadowOf(adapter).setProfileProxy(BluetoothProfile.A2DP, a2dp);

        // Started after the proxy is in place and with no broadcast sent, so the connected device
        // is read during startMonitoring.
        BluetoothWifiMonitor monitor = AppContainer.get(app).getBluetoothWifiMonitor();
        monitor.startMonitoring();

        assertEquals(Collections.singletonList(new DeviceInfo("Buds", "00:11:22:33:44:55", true, null)),
                monitor.devicesFlow.getValue());
    }
}
