package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A song and the long that goes with it in a list entry (the recently played row reads its song), kept across
 * process death as ParcelCreators reads it: the song first, then the long.
 */
public final class QueueEntry implements Parcelable {
    public static final Parcelable.Creator<QueueEntry> CREATOR = new ParcelCreators(1);

    public final TrackItem song;
    public final long value;

    public QueueEntry(TrackItem song, long value) {
        this.song = song;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        song.writeToParcel(dest, flags);
        dest.writeLong(value);
    }
}
