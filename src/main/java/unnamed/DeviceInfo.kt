package unnamed

/**
 * A Bluetooth audio device as BluetoothWifiMonitor lists it: its name, its address (null when
 * blank), whether it is connected, and its battery level (0 to 100, or null).
 */
data class DeviceInfo @JvmOverloads constructor(
    val name: String,
    val address: String?,
    val isConnected: Boolean = false,
    val batteryLevel: Int? = null,
) {
    companion object {
        @JvmStatic
        fun create(name: String, address: String?, connected: Boolean, batteryLevel: Int?) =
            DeviceInfo(name, address, connected, batteryLevel)

        /** The device with a new name, address and battery level; connected stays. */
        @JvmStatic
        fun copy(info: DeviceInfo, name: String, address: String?, batteryLevel: Int?) =
            info.copy(name = name, address = address, batteryLevel = batteryLevel)
    }
}
