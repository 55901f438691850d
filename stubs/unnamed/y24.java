package unnamed;

import androidx.media3.session.SessionResult;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;

/** Stand-in for Guava's immediate future under its R8 name, as a controller listener answers a custom command: done at once. */
public final class y24 extends ForwardingListenableFuture.SimpleForwardingListenableFuture<SessionResult> {
    public y24(u19 result) {
        super(Futures.immediateFuture(result.result));
    }
}
