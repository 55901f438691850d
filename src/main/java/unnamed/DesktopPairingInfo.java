package unnamed;

/** A desktop paired for sync: its name and the code it was paired with. */
public final class DesktopPairingInfo {
    public final String deviceName;
    public final String code;

    public DesktopPairingInfo(String deviceName, String code) {
        this.deviceName = deviceName;
        this.code = code;
    }
}
