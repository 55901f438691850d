/*
 * Parcelable holder pairing an activity result code with an optional Intent, both fixed by the
 * constructor; toString formats the code through the AndroidX result-code helper.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult
implements Parcelable {
    public static final Parcelable.Creator CREATOR;
    public final int resultCode;
    public final Intent data;

    static {
        CREATOR = new ParcelCreator(0);
    }

    public ActivityResult(Intent intent, int resultCode) {
        this.resultCode = resultCode;
        this.data = intent;
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "ActivityResult{resultCode=" + androidx.activity.result.ActivityResult.resultCodeToString(this.resultCode) + ", data=" + this.data + "}";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(this.resultCode);
        Intent data = this.data;
        // A 0/1 presence flag comes before the Intent so a reader can tell a null Intent from a
        // written one; the Intent is written only when the flag is 1.
        parcel.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(parcel, flags);
        }
    }
}
