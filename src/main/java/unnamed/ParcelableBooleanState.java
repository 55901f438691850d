/*
 * Saved view state that adds one boolean to what AbsSavedState stores. writeToParcel writes the
 * superclass state first and then the flag as 1 or 0. The Parcel constructor reads in the same
 * order, so a new field must go after the flag on both sides.
 */
package unnamed;

import androidx.customview.view.AbsSavedState;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBooleanState extends AbsSavedState {
    public static final Parcelable.Creator<ParcelableBooleanState> CREATOR = new StateCreator(1);
    public boolean enabled;

    public ParcelableBooleanState(Parcelable parcelable) {
        super(parcelable);
    }

    public ParcelableBooleanState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            ParcelableBooleanState.class.getClassLoader();
        }
        this.enabled = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
