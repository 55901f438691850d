/*
 * Captures a bz5 controller together with a flag and an int. When c runs, it calls s0 on the given
 * session with the controller's c field, the sequence it received, and the stored flag and int; a
 * RemoteException from s0 propagates.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteDispatcher implements yy5 {
    public final bz5 controller;
    public final boolean enabled;
    public final int value;

    public RemoteDispatcher(bz5 controller, boolean enabled, int value) {
        this.controller = controller;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final void c(e04 session, int sequence) throws RemoteException {
        session.s0(this.controller.c, sequence, this.enabled, this.value);
    }
}
