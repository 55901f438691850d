package unnamed;

import android.util.Pair;

/**
 * Kind 0 calls dispatchPrimary and any other kind calls dispatchSecondary. pair.first must be an
 * Integer and pair.second a PairValue, otherwise the cast fails in run(), not at construction.
 */
public final class PairDispatchRunnable implements Runnable {
    public final int kind;
    public final DispatchHost handler;
    public final Pair pair;
    public final CallbackArgs info;
    public final Callback dispatcher;

    public PairDispatchRunnable(DispatchHost dispatchHost, Pair pair, CallbackArgs callbackArgs, Callback callback, int i) {
        this.kind = i;
        this.handler = dispatchHost;
        this.pair = pair;
        this.info = callbackArgs;
        this.dispatcher = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // The dispatcher is read from the handler each time run() executes.
            case 0:
                ((Dispatcher) this.handler.owner.dispatcher).dispatchPrimary((Integer) this.pair.first, (PairValue) this.pair.second, this.info, this.dispatcher);
                return;
            default:
                ((Dispatcher) this.handler.owner.dispatcher).dispatchSecondary((Integer) this.pair.first, (PairValue) this.pair.second, this.info, this.dispatcher);
                return;
        }
    }
}
