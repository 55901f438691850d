/*
 * Rebuilds one of three parcelable types from a Parcel, chosen by kind: 0 an ActivityResult, 5 an
 * IntentSenderRequest, 7 a JellyfinPlaylist. createFromParcel and newArray switch on the same
 * kinds, and both throw for any other kind.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator shared by several parcelable classes; kind names the class. Each kind reads the
 * fields in the order its class's writeToParcel writes them.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (kind) {
            case 0: {
                // The result code comes first in the parcel, but it is the constructor's second
                // argument, so it is read into a local before the intent.
                int resultCode = source.readInt();
                // A leading int of 0 means no intent was written and yields null; any other value
                // means an Intent follows.
                return new ActivityResult(source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source), resultCode);
            }
            case 5:
                return new IntentSenderRequest((IntentSender) source.readParcelable(IntentSender.class.getClassLoader()), (Intent) source.readParcelable(Intent.class.getClassLoader()), source.readInt(), source.readInt());
            case 7:
                // The reads run in parcel order: two strings, then an int, then three longs.
                return new JellyfinPlaylist(source.readString(), source.readString(), source.readInt(), source.readLong(), source.readLong(), source.readLong());
            default:
                throw new IllegalStateException("No parcelable class for kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ActivityResult[size];
            case 5:
                return new IntentSenderRequest[size];
            case 7:
                return new JellyfinPlaylist[size];
            default:
                throw new IllegalStateException("No parcelable class for kind " + kind);
        }
    }
}
