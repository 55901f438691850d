package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.core's ResultReceiver under its R8 name, as ParcelCreators reads it from a
 * parcel: p is the remote receiver whose binder it was sent with, and it writes that binder back.
 */
public final class vj8 implements Parcelable {
    public ISendService p;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(p == null ? null : p.asBinder());
    }
}
