package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Compose runtime's parcelable state creators, R8-merged by kind under the name the copied states
 * give them: kind 3 recreates a MutableLongStateImpl from its value. No other kind is made in this program.
 */
public final class IndexedCreator implements Parcelable.Creator<MutableLongStateImpl> {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public MutableLongStateImpl createFromParcel(Parcel parcel) {
        if (kind != 3) {
            throw new IllegalStateException("no parcelable state of kind " + kind);
        }
        return new MutableLongStateImpl(parcel.readLong());
    }

    @Override
    public MutableLongStateImpl[] newArray(int size) {
        return new MutableLongStateImpl[size];
    }
}
