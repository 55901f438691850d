/*
 * Tracks Wi-Fi and Bluetooth state and publishes it through state flows: whether Wi-Fi is on and
 * carries the active network, whether that network is validated, the Wi-Fi SSID, whether Bluetooth
 * is on, a sorted list of Bluetooth audio devices with their names, and one selected device name.
 * startMonitoring seeds each of these once from the system, then registers a network callback, two
 * broadcast receivers, an audio-device callback and A2DP/headset profile listeners, each created
 * with this monitor. refreshDevices merges Bluetooth audio outputs, profile-connected devices and
 * the entries in devicesByKey under one key per device, drops the phone's own names, sorts the
 * result and then reconciles the selection. Bluetooth reads are gated on the connect permission,
 * and a thrown error becomes a Kotlin Result failure that falls back to an empty, false or null
 * value.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BluetoothWifiMonitor {
   public final Context context;
   /**
    * Each MutableStateFlow here that has a read-only StateFlow partner gets it in the constructor
    * through asStateFlow; values are written through the mutable flow.
    */
   public final MutableStateFlow wifiTransportActive;
   public final StateFlow wifiTransportActiveFlow;
   public final MutableStateFlow wifiEnabled;
   public final StateFlow wifiEnabledFlow;
   public final MutableStateFlow wifiSsid;
   public final MutableStateFlow networkValidated;
   public final MutableStateFlow bluetoothEnabled;
   public final StateFlow bluetoothEnabledFlow;
   public final MutableStateFlow selectedDevice;
   public final StateFlow selectedDeviceFlow;
   public final MutableStateFlow devices;
   public final StateFlow devicesFlow;
   public final MutableStateFlow deviceNames;
   public final StateFlow deviceNamesFlow;
   public final ConnectivityManager connectivityManager;
   public final WifiManager wifiManager;
   public final BluetoothManager bluetoothManager;
   public final BluetoothAdapter bluetoothAdapter;
   public final AudioManager audioManager;
   /**
    * Earlier device records keyed as in buildKey; refreshDevices cleans them and merges them under
    * the current devices, and clears the map when Bluetooth is off.
    */
   public final LinkedHashMap<String, DeviceInfo> devicesByKey;
   /**
    * A2DP and HEADSET proxies keyed by profile id; the listener in startMonitoring adds and
    * removes them, and getConnectedBluetoothDevices reads them.
    */
   public final LinkedHashMap<Integer, BluetoothProfile> profileProxies;
   public NetworkMonitor networkCallback;
   public BluetoothWifiReceiver wifiReceiver;
   public BluetoothWifiReceiver bluetoothReceiver;
   /**
    * Set by the first startMonitoring call so that later calls return before registering anything
    * again.
    */
   public boolean started;

   /**
    * Flows start at false, null or an empty list until startMonitoring seeds them. The
    * connectivity, Bluetooth and audio services are cast directly, while the Wi-Fi manager becomes
    * null when the service is missing or of another type.
    */
   public BluetoothWifiMonitor(Context context) {
      this.context = context;
      Boolean initial = Boolean.FALSE;
      this.wifiTransportActive = StateFlowKt.MutableStateFlow(initial);
      this.wifiTransportActiveFlow = FlowKt.asStateFlow(this.wifiTransportActive);
      this.wifiEnabled = StateFlowKt.MutableStateFlow(initial);
      this.wifiEnabledFlow = FlowKt.asStateFlow(this.wifiEnabled);
      this.wifiSsid = StateFlowKt.MutableStateFlow(null);
      FlowKt.asStateFlow(this.wifiSsid);
      this.networkValidated = StateFlowKt.MutableStateFlow(initial);
      this.bluetoothEnabled = StateFlowKt.MutableStateFlow(initial);
      this.bluetoothEnabledFlow = FlowKt.asStateFlow(this.bluetoothEnabled);
      this.selectedDevice = StateFlowKt.MutableStateFlow(null);
      this.selectedDeviceFlow = FlowKt.asStateFlow(this.selectedDevice);
      List empty = CollectionsKt.emptyList();
      this.devices = StateFlowKt.MutableStateFlow(empty);
      this.devicesFlow = FlowKt.asStateFlow(this.devices);
      this.deviceNames = StateFlowKt.MutableStateFlow(empty);
      this.deviceNamesFlow = FlowKt.asStateFlow(this.deviceNames);
      Object connectivityService = context.getSystemService("connectivity");
      this.connectivityManager = (ConnectivityManager)connectivityService;
      Object wifiService = context.getApplicationContext().getSystemService("wifi");
      this.wifiManager = wifiService instanceof WifiManager ? (WifiManager)wifiService : null;
      Object bluetoothService = context.getSystemService("bluetooth");
      this.bluetoothManager = (BluetoothManager)bluetoothService;
      // getAdapter returns null on hardware without Bluetooth, which is why later reads check
      // bluetoothAdapter for null.
      this.bluetoothAdapter = this.bluetoothManager.getAdapter();
      Object audioService = context.getSystemService("audio");
      this.audioManager = (AudioManager)audioService;
      this.devicesByKey = new LinkedHashMap<>();
      this.profileProxies = new LinkedHashMap<>();
   }

   // Prefers a non-blank address, otherwise falls back to the lower-cased name.
   public static String buildKey(String address, String name) {
      // A blank address is treated like null, so it never becomes a key.
      if (address != null) {
         if (StringsKt.isBlank(address)) {
            address = null;
         }
         if (address != null) {
            return address;
         }
      }
      // Name fallback: a null or blank address with the name "Buds Pro" gives "name:buds pro";
      // Locale.ROOT keeps the lower-casing the same under any device language.
      String lowerName = name.toLowerCase(Locale.ROOT);
      return "name:".concat(lowerName);
   }

   /**
    * Reads the device extra from a Bluetooth broadcast; API 33 added the typed getParcelableExtra
    * overload, and older releases use the untyped one with a cast.
    */
   public static BluetoothDevice deviceFromIntent(Intent intent) {
      if (Build.VERSION.SDK_INT >= 33) {
         return intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE", BluetoothDevice.class);
      }
      return (BluetoothDevice)intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
   }

   // A blank name counts as excluded, as does any name matching one of the given names.
   public static boolean isExcluded(String name, Set<String> names) {
      String trimmed = StringsKt.trim(name).toString();
      if (trimmed.length() != 0) {
         // Names are compared case-insensitively with the trimmed name, so " Pixel 7 " matches
         // "pixel 7"; an empty set excludes nothing.
         if (names == null || !names.isEmpty()) {
            Iterator iterator = names.iterator();
            // Returns true on the first match and false once the set is exhausted.
            do {
               if (!iterator.hasNext()) {
                  return false;
               }
            } while (!StringsKt.equals((String)iterator.next(), trimmed, true));
            return true;
         }
         return false;
      }
      return true;
   }

   /**
    * Combines two records for the same key with primary winning field by field: the name comes
    * from primary unless blank, address and battery come from primary unless null, and connected
    * is true if either is. For example primary ("Buds", null, false, null) with secondary ("",
    * addr, true, 80) gives ("Buds", addr, true, 80).
    */
   public static DeviceInfo mergeDevices(DeviceInfo primary, DeviceInfo secondary) {
      String name = !StringsKt.isBlank(primary.getName()) ? primary.getName() : secondary.getName();
      String primaryAddress = primary.getAddress();
      String address = primaryAddress == null ? secondary.getAddress() : primaryAddress;
      boolean connected = primary.isConnected() || secondary.isConnected();
      Integer battery = primary.getBatteryLevel();
      return DeviceInfo.create(name, address, connected, battery == null ? secondary.getBatteryLevel() : battery);
   }

   /**
    * The key under which refreshDevices merges entries and builds currentKeys.
    */
   public static String getDeviceKey(DeviceInfo info) {
      return buildKey(info.getAddress(), info.getName());
   }

   /**
    * Seeds the flows from the current system state, then registers listeners; the started flag
    * makes a second call do nothing, so each listener is registered once per instance.
    */
   public final void startMonitoring() {
      if (this.started) {
         return;
      }
      this.started = true;
      ConnectivityManager connectivityManager = this.connectivityManager;
      // With no active network the capabilities are null, which leaves wifiTransportActive and
      // networkValidated false.
      NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
      WifiManager wifiManager = this.wifiManager;
      Boolean wifiOn = wifiManager != null && wifiManager.isWifiEnabled();
      this.wifiEnabled.setValue(wifiOn);
      Boolean onWifi = capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
      this.wifiTransportActive.setValue(onWifi);
      // The SSID is looked up only while Wi-Fi carries the active network.
      if ((Boolean)this.wifiTransportActive.getValue()) {
         this.updateWifiSsid();
      }

      // Validated needs both INTERNET and VALIDATED on the active network.
      Boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
              && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
      this.networkValidated.setValue(validated);
      this.refreshBluetoothState();
      this.networkCallback = new NetworkMonitor(this);
      // The request asks only for INTERNET, so networks on any transport reach the callback, not
      // just Wi-Fi.
      NetworkRequest request = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
      connectivityManager.registerNetworkCallback(request, this.networkCallback);
      // The same receiver class serves both filters and is told apart by its second argument: 0
      // for the Wi-Fi state filter, 1 for the Bluetooth filter.
      this.wifiReceiver = new BluetoothWifiReceiver(this, 0);
      IntentFilter wifiFilter = new IntentFilter("android.net.wifi.WIFI_STATE_CHANGED");
      this.context.registerReceiver(this.wifiReceiver, wifiFilter);
      this.bluetoothReceiver = new BluetoothWifiReceiver(this, 1);
      IntentFilter bluetoothFilter = new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED");
      bluetoothFilter.addAction("android.bluetooth.device.action.BOND_STATE_CHANGED");
      bluetoothFilter.addAction("android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED");
      bluetoothFilter.addAction("android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED");
      bluetoothFilter.addAction("android.bluetooth.device.action.FOUND");
      this.context.registerReceiver(this.bluetoothReceiver, bluetoothFilter);
      AudioRouteCallback callback = new AudioRouteCallback(0, this);
      // With a null handler the audio-device callback runs on the main looper.
      this.audioManager.registerAudioDeviceCallback(callback, null);
      // Connected A2DP and headset devices are read from the profiles' proxies, which the adapter
      // hands over through this listener; each proxy that connects rebuilds the device list.
      if (this.bluetoothAdapter != null) {
         BluetoothProfile.ServiceListener profileListener = new BluetoothProfile.ServiceListener() {
            @Override
            public void onServiceConnected(int profile, BluetoothProfile proxy) {
               // The proxy is stored by profile id so getConnectedBluetoothDevices can query it,
               // and the refresh picks up devices that were already connected when the proxy
               // arrived.
               BluetoothWifiMonitor.this.profileProxies.put(profile, proxy);
               BluetoothWifiMonitor.this.refreshDevices();
            }

            @Override
            public void onServiceDisconnected(int profile) {
               // After removal that profile contributes no devices until its proxy connects again.
               BluetoothWifiMonitor.this.profileProxies.remove(profile);
            }
         };
         // getProfileProxy answers asynchronously through the listener, so no proxy is available
         // when this line returns.
         this.bluetoothAdapter.getProfileProxy(this.context, profileListener, BluetoothProfile.A2DP);
         this.bluetoothAdapter.getProfileProxy(this.context, profileListener, BluetoothProfile.HEADSET);
      }
      // This first refresh lists audio outputs only; profile devices appear once each proxy
      // connects and triggers its own refresh.
      this.refreshDevices();
   }

   // Names of this phone itself: the Bluetooth adapter name and the model name.
   public final Set<String> getLocalDeviceNames() {
      // The result is the exclusion set passed to isExcluded, so the phone never lists itself.
      Set<String> entries = SetsKt.createSetBuilder();
      boolean permitted = this.hasConnectPermission();
      String model = null;
      String adapterName;
      if (permitted) {
         Object value = "";
         if (this.hasConnectPermission()) {
            Object result;
            try {
               BluetoothAdapter adapter = this.bluetoothAdapter;
               String name;
               // A null adapter or a null name yields no entry.
               if (adapter != null && (name = adapter.getName()) != null) {
                  result = StringsKt.trim(name).toString();
               } else {
                  result = null;
               }
               if (result == null) {
                  result = "";
               }
            } catch (Throwable e) {
               result = ResultKt.createFailure(e);
            }
            if (!(result instanceof Result.Failure)) {
               value = result;
            }
            // A blank adapter name is dropped rather than added.
            adapterName = (String)(((String)value).length() <= 0 ? null : value);
         } else {
            adapterName = null;
         }
      } else {
         adapterName = null;
      }

      if (adapterName != null) {
         entries.add(adapterName);
      }

      // The model name is added as well, so a device that reports the same name as this phone's
      // model is excluded too.
      String trimmedModel = StringsKt.trim(Build.MODEL).toString();
      if (trimmedModel.length() > 0) {
         model = trimmedModel;
      }

      if (model != null) {
         entries.add(model);
      }

      // Being a set, an adapter name equal to the model name is kept only once.
      return SetsKt.build(entries);
   }

   /**
    * Returns an empty list when the connect permission is missing, the profile's proxy has not
    * connected yet, or the query throws.
    */
   public final List getConnectedBluetoothDevices(int profile) {
      boolean permitted = this.hasConnectPermission();
      List empty = CollectionsKt.emptyList();
      Object fallback = empty;
      if (!permitted) {
         return empty;
      }
      Object connectedDevices;
      try {
         // A missing proxy yields the empty fallback; an exception from getConnectedDevices is
         // caught and also yields the fallback.
         BluetoothProfile proxy = this.profileProxies.get(profile);
         connectedDevices = proxy != null ? proxy.getConnectedDevices() : fallback;
      } catch (Throwable e) {
         connectedDevices = ResultKt.createFailure(e);
      }
      return (List)(!(connectedDevices instanceof Result.Failure) ? connectedDevices : fallback);
   }

   /**
    * Converts a profile device into a DeviceInfo, or returns null when the connect permission is
    * missing, the name is blank or unreadable, or the name matches a local name. The address is
    * trimmed and null if blank, and the battery level is read by reflection and kept only within 0
    * to 100.
    */
   public final DeviceInfo toDeviceInfo(BluetoothDevice device, boolean connected) {
      Object address = "";
      boolean permitted = this.hasConnectPermission();
      Integer battery = null;
      if (permitted) {
         Object nameResult;
         try {
            String rawName = device.getName();
            if (rawName != null) {
               nameResult = StringsKt.trim(rawName).toString();
            } else {
               nameResult = null;
            }
            if (nameResult == null) {
               nameResult = "";
            }
         } catch (Throwable e) {
            nameResult = ResultKt.createFailure(e);
         }
         // A failed name read becomes blank, which makes the method return null below.
         String name = (String)(nameResult instanceof Result.Failure ? "" : nameResult);
         // Local names are read again on every call, so a renamed adapter takes effect on the next
         // conversion.
         Set<String> localNames = this.getLocalDeviceNames();
         if (name.length() != 0 && !isExcluded(name, localNames)) {
            Object addressResult;
            try {
               String rawAddress = device.getAddress();
               if (rawAddress != null) {
                  addressResult = StringsKt.trim(rawAddress).toString();
               } else {
                  addressResult = null;
               }
               if (addressResult == null) {
                  addressResult = "";
               }
            } catch (Throwable e) {
               addressResult = ResultKt.createFailure(e);
            }
            if (!(addressResult instanceof Result.Failure)) {
               address = addressResult;
            }
            // A blank or unreadable address becomes null, so buildKey falls back to the name.
            String trimmedAddress = (String)(((String)address).length() <= 0 ? null : address);
            if (this.hasConnectPermission()) {
               Object batteryResult;
               try {
                  // getBatteryLevel is a hidden API, so it is looked up by reflection
                  Method[] methods = device.getClass().getMethods();
                  Method method = null;
                  for (Method candidate : methods) {
                     if (Intrinsics.areEqual(candidate.getName(), "getBatteryLevel") && candidate.getParameterCount() == 0) {
                        method = candidate;
                        break;
                     }
                  }
                  // Falls back to declared methods when no public method of that name exists.
                  if (method == null) {
                     Method[] declaredMethods = device.getClass().getDeclaredMethods();
                     for (Method candidate : declaredMethods) {
                        if (Intrinsics.areEqual(candidate.getName(), "getBatteryLevel") && candidate.getParameterCount() == 0) {
                           method = candidate;
                           break;
                        }
                     }
                  }
                  Object result;
                  if (method != null) {
                     // setAccessible lets a non-public declared method be invoked.
                     method.setAccessible(true);
                     result = method.invoke(device, (Object[])null);
                  } else {
                     result = null;
                  }
                  // Any result that is not an Integer counts as an unknown level.
                  if (result instanceof Integer) {
                     batteryResult = (Integer)result;
                  } else {
                     batteryResult = null;
                  }
               } catch (Throwable e) {
                  batteryResult = ResultKt.createFailure(e);
               }
               Integer level = (Integer)(batteryResult instanceof Result.Failure ? null : batteryResult);
               if (level != null) {
                  int value = level.intValue();
                  // Only 0 to 100 is kept; a value such as -1 or 101 leaves battery null.
                  if (value >= 0 && value < 101) {
                     battery = level;
                  }
               }
            }
            return new DeviceInfo(name, trimmedAddress, connected, battery);
         }
      }
      return null;
   }

   /**
    * Rebuilds devices, deviceNames and the selection. Present devices come from Bluetooth audio
    * outputs and then from connected A2DP and headset devices, each merged by key onto any earlier
    * entry; entries from devicesByKey are cleaned and merged under them. Only names of present
    * devices feed updateSelectedDevice, so a device known only from devicesByKey can be listed but
    * is never picked automatically.
    */
   public final void refreshDevices() {
      // Bluetooth state is read again first so that an adapter that is now off clears everything
      // below.
      this.refreshBluetoothState();
      boolean enabled = (Boolean)this.bluetoothEnabled.getValue();
      if (!enabled) {
         // When Bluetooth is off the stored devices are cleared too and the selection becomes
         // null.
         this.devicesByKey.clear();
         List empty = CollectionsKt.emptyList();
         this.devices.setValue(empty);
         this.deviceNames.setValue(empty);
         this.updateSelectedDevice(empty);
         return;
      }

      Set<String> localNames = this.getLocalDeviceNames();
      LinkedHashMap<String, DeviceInfo> deviceMap = new LinkedHashMap<>();
      Set<String> audioLocalNames = this.getLocalDeviceNames();
      // Only output devices are queried; the A2DP and SCO types below are the connected Bluetooth
      // audio sinks.
      AudioDeviceInfo[] outputs = this.audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
      for (AudioDeviceInfo info : outputs) {
         if (info.getType() == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP || info.getType() == AudioDeviceInfo.TYPE_BLUETOOTH_SCO) {
            CharSequence productName = info.getProductName();
            String text;
            String name;
            if (productName != null && (text = productName.toString()) != null) {
               name = StringsKt.trim(text).toString();
            } else {
               name = null;
            }
            if (name == null) {
               name = "";
            }
            if (name.length() > 0 && !isExcluded(name, audioLocalNames)) {
               // A blank address becomes null so the key falls back to the name.
               String address = StringsKt.trim(info.getAddress()).toString();
               if (address.length() <= 0) {
                  address = null;
               }
               // A later output with the same key replaces an earlier one, so A2DP and SCO outputs
               // of one headset with one address end up as a single entry.
               deviceMap.put(buildKey(address, name), new DeviceInfo(name, address));
            }
         }
      }

      // Profile devices need the connect permission; without it only audio outputs are listed.
      if (this.hasConnectPermission()) {
         Iterable a2dpDevices = this.getConnectedBluetoothDevices(BluetoothProfile.A2DP);
         ArrayList<DeviceInfo> a2dpInfos = new ArrayList<>();
         for (BluetoothDevice device : (Iterable<BluetoothDevice>)a2dpDevices) {
            DeviceInfo info = this.toDeviceInfo(device, true);
            if (info != null) {
               a2dpInfos.add(info);
            }
         }
         // The existing audio entry is primary, so its name wins unless blank, while the profile
         // entry supplies connected and battery when missing. For example audio ("Buds", addr)
         // plus A2DP ("Buds Pro", addr, true, 70) gives "Buds" with addr, connected and battery
         // 70.
         for (DeviceInfo info : a2dpInfos) {
            String key = getDeviceKey(info);
            DeviceInfo existing = deviceMap.get(key);
            if (existing != null) {
               info = mergeDevices(existing, info);
            }
            deviceMap.put(key, info);
         }

         Iterable headsetDevices = this.getConnectedBluetoothDevices(BluetoothProfile.HEADSET);
         ArrayList<DeviceInfo> headsetInfos = new ArrayList<>();
         for (BluetoothDevice device : (Iterable<BluetoothDevice>)headsetDevices) {
            DeviceInfo info = this.toDeviceInfo(device, true);
            if (info != null) {
               headsetInfos.add(info);
            }
         }
         // Headset entries merge after A2DP ones, so a device on both profiles keeps the values
         // already set from A2DP and gains only the ones still missing.
         for (DeviceInfo info : headsetInfos) {
            String key = getDeviceKey(info);
            DeviceInfo existing = deviceMap.get(key);
            if (existing != null) {
               info = mergeDevices(existing, info);
            }
            deviceMap.put(key, info);
         }
      }

      // Snapshot of the devices present now; it seeds currentKeys, forms the base of the merge and
      // supplies the names for the selection.
      Iterable current = CollectionsKt.toList(deviceMap.values());
      Collection<DeviceInfo> known = this.devicesByKey.values();
      ArrayList<DeviceInfo> cleaned = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(known, 10));
      // Each stored entry is trimmed and checked against local names again; a blank or local name
      // maps to null and is filtered out next, and a battery outside 0 to 100 is dropped.
      for (DeviceInfo info : known) {
         String name = StringsKt.trim(info.getName()).toString();
         DeviceInfo cleanedInfo;
         if (name.length() == 0 || isExcluded(name, localNames)) {
            cleanedInfo = null;
         } else {
            String address = info.getAddress();
            String trimmedAddress;
            if (address == null || (trimmedAddress = StringsKt.trim(address).toString()) == null || trimmedAddress.length() <= 0) {
               trimmedAddress = null;
            }
            Integer battery = info.getBatteryLevel();
            int level;
            if (battery == null || (level = battery.intValue()) < 0 || level >= 101) {
               battery = null;
            }
            cleanedInfo = DeviceInfo.copy(info, name, trimmedAddress, battery);
         }
         cleaned.add(cleanedInfo);
      }

      ArrayList knownDevices = (ArrayList) CollectionsKt.filterNotNull(cleaned);
      LinkedHashSet<String> currentKeys = new LinkedHashSet<>();
      for (DeviceInfo info : (Iterable<DeviceInfo>)current) {
         currentKeys.add(getDeviceKey(info));
      }

      // Present entries go in first so they are primary in mergeDevices; stored entries only fill
      // fields that are null or blank, or add keys not present now.
      LinkedHashMap<String, DeviceInfo> merged = new LinkedHashMap<>();
      for (DeviceInfo info : (Iterable<DeviceInfo>)current) {
         merged.put(getDeviceKey(info), info);
      }

      for (DeviceInfo info : (ArrayList<DeviceInfo>)knownDevices) {
         String key = getDeviceKey(info);
         DeviceInfo existing = merged.get(key);
         if (existing == null) {
            merged.put(key, info);
            continue;
         }
         merged.put(key, mergeDevices(existing, info));
      }

      Collection<DeviceInfo> mergedValues = merged.values();
      // The order comes from a DeviceComparator built over currentKeys and this monitor, wrapped
      // in a second DeviceComparator; sortedWith is stable, so entries that compare equal keep
      // their merge order.
      DeviceComparator byCurrentKeys = new DeviceComparator(currentKeys, this);
      Iterable sorted = CollectionsKt.sortedWith(mergedValues, new DeviceComparator(byCurrentKeys, 1));
      // devices is published before deviceNames, and the names follow the sorted order one for
      // one.
      this.devices.setValue(sorted);
      ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
      for (DeviceInfo info : (Iterable<DeviceInfo>)sorted) {
         names.add(info.getName());
      }
      this.deviceNames.setValue(names);
      ArrayList<String> currentNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(current, 10));
      for (DeviceInfo info : (Iterable<DeviceInfo>)current) {
         currentNames.add(info.getName());
      }
      this.updateSelectedDevice(currentNames);
   }

   /**
    * Publishes adapter.isEnabled; the value is false when the permission is missing, there is no
    * adapter, or the call throws.
    */
   public final void refreshBluetoothState() {
      boolean permitted = this.hasConnectPermission();
      boolean enabled = false;
      if (permitted && this.hasConnectPermission()) {
         Object fallback = Boolean.FALSE;
         Object result;
         try {
            BluetoothAdapter adapter = this.bluetoothAdapter;
            if (adapter != null) {
               enabled = adapter.isEnabled();
            }
            result = enabled;
         } catch (Throwable e) {
            result = ResultKt.createFailure(e);
         }
         enabled = (Boolean)(!(result instanceof Result.Failure) ? result : fallback);
      }
      this.bluetoothEnabled.setValue(enabled);
   }

   // Keeps the current selection if it is still listed, otherwise picks the first name.
   public final void updateSelectedDevice(List names) {
      boolean enabled = (Boolean)this.bluetoothEnabled.getValue();
      String selected = null;
      // With Bluetooth off the selection is cleared whatever the names are.
      if (!enabled) {
         this.selectedDevice.setValue(null);
         return;
      }
      // For example with "Buds" selected, names ["Car", "Buds"] keep "Buds", names ["Car"] switch
      // to "Car", and an empty list gives null.
      String current = (String)this.selectedDevice.getValue();
      if (current != null) {
         if (names.contains(current)) {
            selected = current;
         }
         if (selected == null) {
            selected = (String)CollectionsKt.firstOrNull(names);
         }
      } else {
         selected = (String)CollectionsKt.firstOrNull(names);
      }
      this.selectedDevice.setValue(selected);
   }

   /**
    * Reads the joined network's SSID only on API 30 or below with fine location granted; otherwise
    * the fixed label "WiFi Connected" is published. The value stays null when there is no Wi-Fi
    * manager, no connection info, or the supplicant state is not COMPLETED.
    */
   public final void updateWifiSsid() {
      Context context = this.context;
      String ssid;
      if (Build.VERSION.SDK_INT <= 30 && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
         int granted = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION");
         ssid = null;
         if (granted == PackageManager.PERMISSION_GRANTED) {
            WifiManager wifiManager = this.wifiManager;
            if (wifiManager != null) {
               WifiInfo connectionInfo = wifiManager.getConnectionInfo();
               // COMPLETED means association and authentication have finished, so the SSID belongs
               // to the joined network.
               if (connectionInfo != null && connectionInfo.getSupplicantState() == SupplicantState.COMPLETED) {
                  ssid = connectionInfo.getSSID();
                  // The SSID is reported with surrounding quotes
                  if (StringsKt.startsWith(ssid, "\"", false) && StringsKt.endsWith(ssid, "\"", false)) {
                     // For example the reported "\"Home\"" becomes Home, while a value without
                     // surrounding quotes is kept as is.
                     ssid = ssid.substring(1, ssid.length() - 1);
                  }
               }
            }
         }
      } else {
         ssid = "WiFi Connected";
      }
      this.wifiSsid.setValue(ssid);
   }

   /**
    * Follows the same API-level rule as hasConnectPermission, but for BLUETOOTH_SCAN.
    */
   public final boolean hasScanPermission() {
      // Runtime Bluetooth permissions exist from API 31, so older releases count as granted.
      return Build.VERSION.SDK_INT < 31 || ContextCompat.checkSelfPermission(this.context, "android.permission.BLUETOOTH_SCAN") == PackageManager.PERMISSION_GRANTED;
   }

   /**
    * Gates the adapter name, adapter state, profile and device reads in this class; below API 31
    * it always returns true.
    */
   public final boolean hasConnectPermission() {
      return Build.VERSION.SDK_INT < 31 || ContextCompat.checkSelfPermission(this.context, "android.permission.BLUETOOTH_CONNECT") == PackageManager.PERMISSION_GRANTED;
   }
}
