package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Media3's byte-array binder under its R8 name: where no shared memory is had, a ByteArrayBundle hands its
 * bytes over through this binder (a), which writes them into the reply of a transaction; a(bundle) reads them back.
 */
public final class hr0 {
    public final IBinder a;

    public hr0(byte[] bytes) {
        this.a = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                if (code != FIRST_CALL_TRANSACTION) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeByteArray(bytes);
                return true;
            }
        };
    }

    /** The bytes of the bundle's byte-array binder, or null when it has none or the other side is gone. */
    public static byte[] a(Bundle bundle) {
        IBinder binder = bundle.getBinder(ByteArrayBundle.KEY_BYTES);
        if (binder == null) {
            return null;
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            return binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0) ? reply.createByteArray() : null;
        } catch (RemoteException e) {
            return null;
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
