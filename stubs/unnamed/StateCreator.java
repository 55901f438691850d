package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The saved states' Parcelable creator, which R8 merged for several classes under one kind; kind 1
 * (the only one any file makes) reads a ParcelableBooleanState.
 */
public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind != 1) throw new IllegalStateException("No saved state of kind " + kind);
        return new ParcelableBooleanState(parcel, loader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableBooleanState[size];
    }
}
