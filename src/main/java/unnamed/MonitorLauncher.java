/*
 * Fills a ScopeLauncher with a fixed sequence of screen sections when invoked as a Kotlin
 * function. The constructor only stores the UI state holders, the monitor, the scope and the
 * context; invoke hands them out: first a content section built from repository, prefs, state,
 * wifi and bluetooth, then one ScreenSlotLambda per UI state that all share monitor and scope, and
 * last a ComposeSectionRenderer. The order of the launch calls sets the order of the sections.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The fields are final and are only read by invoke, which passes each one on to the section that
 * uses it.
 */
public final class MonitorLauncher implements Function1 {
   public final TrackItem repository;
   public final ScreenActions prefs;
   public final UiState state;
   public final UiState wifi;
   public final UiState bluetooth;
   /**
    * Typed as Object and passed unchanged to every slot and to the final section renderer.
    */
   public final Object monitor;
   public final DataSource scope;
   public final UiState wifiEnabledUi;
   public final UiState bluetoothEnabledUi;
   public final UiState devices;
   public final UiState audioDeviceCount;
   public final UiState availableDevices;
   public final UiState selectedDevice;
   public final UiState selectedDeviceRefreshKey;
   public final UiState hasScanPermission;
   public final UiState hasConnectPermission;
   public final UiState failedAttempts;
   public final Context context;
   public final UiState logMessages;

   public MonitorLauncher(TrackItem repository, ScreenActions prefs, UiState state, UiState wifi, UiState bluetooth, Object monitor, DataSource scope, UiState wifiEnabledUi, UiState bluetoothEnabledUi, UiState devices, UiState audioDeviceCount, UiState availableDevices, UiState selectedDevice, UiState selectedDeviceRefreshKey, UiState hasScanPermission, UiState hasConnectPermission, UiState failedAttempts, Context context, UiState logMessages) {
      this.repository = repository;
      this.prefs = prefs;
      this.state = state;
      this.wifi = wifi;
      this.bluetooth = bluetooth;
      this.monitor = monitor;
      this.scope = scope;
      this.wifiEnabledUi = wifiEnabledUi;
      this.bluetoothEnabledUi = bluetoothEnabledUi;
      this.devices = devices;
      this.audioDeviceCount = audioDeviceCount;
      this.availableDevices = availableDevices;
      this.selectedDevice = selectedDevice;
      this.selectedDeviceRefreshKey = selectedDeviceRefreshKey;
      this.hasScanPermission = hasScanPermission;
      this.hasConnectPermission = hasConnectPermission;
      this.failedAttempts = failedAttempts;
      this.context = context;
      this.logMessages = logMessages;
   }

   @Override
   public final Object invoke(Object o) {
      ScopeLauncher launcher = (ScopeLauncher)o;
      // The trailing int selects the ScreenContentLambda2 variant; the slot lambdas below likewise
      // each take their own int from 3 to 12.
      ScreenContentLambda2 content = new ScreenContentLambda2(this.repository, this.prefs, this.state, this.wifi, this.bluetooth, 4);
      ScopeLauncher.launch(launcher, null, new ComposableContent(content, true, 1447148379), 3);
      Object monitor = this.monitor;
      DataSource scope = this.scope;
      UiState wifiEnabledUi = this.wifiEnabledUi;
      // wifiEnabledUi and bluetoothEnabledUi are kept in locals because each goes both to its own
      // slot and to the final section.
      ScreenSlotLambda wifiEnabledSlot = new ScreenSlotLambda(monitor, scope, wifiEnabledUi, 4);
      ScopeLauncher.launch(launcher, null, new ComposableContent(wifiEnabledSlot, true, 1882905234), 3);
      UiState bluetoothEnabledUi = this.bluetoothEnabledUi;
      ScreenSlotLambda bluetoothEnabledSlot = new ScreenSlotLambda(monitor, scope, bluetoothEnabledUi, 5);
      ScopeLauncher.launch(launcher, null, new ComposableContent(bluetoothEnabledSlot, true, 1729132179), 3);
      ScreenSlotLambda devicesSlot = new ScreenSlotLambda(monitor, scope, this.devices, 6);
      ScopeLauncher.launch(launcher, null, new ComposableContent(devicesSlot, true, 1575359124), 3);
      ScreenSlotLambda audioDeviceCountSlot = new ScreenSlotLambda(monitor, scope, this.audioDeviceCount, 7);
      ScopeLauncher.launch(launcher, null, new ComposableContent(audioDeviceCountSlot, true, 1421586069), 3);
      ScreenSlotLambda availableDevicesSlot = new ScreenSlotLambda(monitor, scope, this.availableDevices, 8);
      ScopeLauncher.launch(launcher, null, new ComposableContent(availableDevicesSlot, true, 1267813014), 3);
      ScreenSlotLambda selectedDeviceSlot = new ScreenSlotLambda(monitor, scope, this.selectedDevice, 9);
      ScopeLauncher.launch(launcher, null, new ComposableContent(selectedDeviceSlot, true, 1114039959), 3);
      ScreenSlotLambda refreshKeySlot = new ScreenSlotLambda(monitor, scope, this.selectedDeviceRefreshKey, 10);
      ScopeLauncher.launch(launcher, null, new ComposableContent(refreshKeySlot, true, 960266904), 3);
      ScreenSlotLambda scanPermissionSlot = new ScreenSlotLambda(monitor, scope, this.hasScanPermission, 11);
      ScopeLauncher.launch(launcher, null, new ComposableContent(scanPermissionSlot, true, 806493849), 3);
      ScreenSlotLambda connectPermissionSlot = new ScreenSlotLambda(monitor, scope, this.hasConnectPermission, 12);
      ScopeLauncher.launch(launcher, null, new ComposableContent(connectPermissionSlot, true, 652720794), 3);
      ScreenSlotLambda failedAttemptsSlot = new ScreenSlotLambda(monitor, scope, this.failedAttempts, 3);
      ScopeLauncher.launch(launcher, null, new ComposableContent(failedAttemptsSlot, true, 491800532), 3);
      // The last section also receives the context and log messages, along with both enabled
      // states already given to their own slots.
      ComposeSectionRenderer section = new ComposeSectionRenderer(monitor, scope, this.context, this.logMessages, wifiEnabledUi, bluetoothEnabledUi);
      ScopeLauncher.launch(launcher, null, new ComposableContent(section, true, 338027477), 3);
      // Returns Unit, the value a Kotlin Function1 gives back when nothing is produced.
      return kotlin.Unit.INSTANCE;
   }
}
