package unnamed;

/** A newer version of the app that is available: its version name and where it is had. */
public final class UpdateInfo {
    public final String versionName;
    public final String url;

    public UpdateInfo(String versionName, String url) {
        this.versionName = versionName;
        this.url = url;
    }
}
