package unnamed;

/** Which songs a list offers by where they are: all, those kept on the device, those on a server (the constants EnumSwitchMaps maps). */
public enum AvailabilityFilter {
    ALL, OFFLINE, ONLINE
}
