package unnamed;

/**
 * Stand-in for the media session library's remote user info (the controller's package, process id
 * and user id), which MediaControllerInfo extends and whose fields the permission checks read.
 */
public class SessionUserInfo {
    public final String packageName;
    public final int pid;
    public final int uid;

    public SessionUserInfo(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
