package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;

/**
 * A single Parcelable.Creator serves four types, chosen by kind. Kind 0 delegates to
 * RatingCompat.CREATOR, 1 reads a QueueEntry, 2 builds a vj8 holding an ISendService, and any
 * other kind builds a Version from the parcel. newArray uses the same mapping, so the arrays it
 * returns match the objects createFromParcel returns.
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    public final Object createFromParcel(Parcel source) {
        switch (kind) {
            case 0:
                return RatingCompat.CREATOR.createFromParcel(source);
            case 1:
                source.getClass();
                // The TrackItem is read before the long, so the writer must put them into the
                // parcel in that order.
                return new QueueEntry(TrackItem.CREATOR.createFromParcel(source), source.readLong());
            case 2:
                vj8 receiver = new vj8();
                IBinder strongBinder = source.readStrongBinder();
                int i = uj8.e;
                ISendService iSendService;
                // A null binder leaves the service null. A same-process ISendService is used
                // directly, and any other binder is wrapped in a SendProxy that holds it.
                if (strongBinder == null) {
                    iSendService = null;
                } else {
                    IInterface localInterface = strongBinder.queryLocalInterface(ISendService.c);
                    if (localInterface == null || !(localInterface instanceof ISendService)) {
                        SendProxy sendProxy = new SendProxy();
                        sendProxy.binder = strongBinder;
                        iSendService = sendProxy;
                    } else {
                        iSendService = (ISendService) localInterface;
                    }
                }
                receiver.p = iSendService;
                return receiver;
            default:
                return new Version(source);
        }
    }

    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new RatingCompat[size];
            case 1:
                return new QueueEntry[size];
            case 2:
                return new vj8[size];
            default:
                return new Version[size];
        }
    }
}
