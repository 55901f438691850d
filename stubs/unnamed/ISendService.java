package unnamed;

/** Stand-in for androidx.core's IResultReceiver under the name ISendService: the served AIDL interface itself. */
public interface ISendService extends android.support.v4.os.IResultReceiver {
    /** The AIDL descriptor under its R8 name. */
    String c = DESCRIPTOR;
}
