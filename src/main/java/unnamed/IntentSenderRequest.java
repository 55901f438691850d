/*
 * Parcelable request for launching an IntentSender: the sender, an optional fill-in Intent, and a
 * flags mask with its values, all fixed at construction and exposed through getters. writeToParcel
 * writes these four in a fixed order, and the CREATOR must read them back in that same order.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest
implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int flagsMask, int flagsValues) {
        // getClass acts as a null check here: a null intentSender throws NullPointerException,
        // while the fill-in intent may be null.
        intentSender.getClass();
        this.intentSender = intentSender;
        this.fillInIntent = intent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    public final Intent getFillInIntent() {
        return this.fillInIntent;
    }

    public final int getFlagsMask() {
        return this.flagsMask;
    }

    public final int getFlagsValues() {
        return this.flagsValues;
    }

    public final IntentSender getIntentSender() {
        return this.intentSender;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Both objects are written with writeParcelable, so the Parcel itself records a null
        // fill-in intent and no separate presence flag is needed.
        parcel.writeParcelable(this.intentSender, flags);
        parcel.writeParcelable(this.fillInIntent, flags);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValues);
    }
}
