/*
 * Binder client proxy for ISendService. It writes the interface token, channel id and bundle into
 * a parcel and sends transaction code 1 without waiting for a reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SendProxy implements ISendService {
    /**
     * Must be set before send or asBinder is used.
     */
    public IBinder binder;

    @Override
    public final void send(int channelId, Bundle data) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken(ISendService.DESCRIPTOR);
            _data.writeInt(channelId);
            _data.writeTypedObject(data, 0);
            // Flag 1 marks a one-way call, so no reply parcel is passed. A false return means the
            // remote side did not handle the code, which is reported as a RemoteException.
            if (!binder.transact(1, _data, null, 1)) {
                throw new RemoteException("Method send is unimplemented.");
            }
        } finally {
            // The parcel is recycled on every path, including when transact or the checks before
            // it throw.
            _data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
