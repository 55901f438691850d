package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class PendingRequests {
    public final on6 queue;

    public PendingRequests(int i) {
        // The kind selects the element type of the backing queue.
        switch (i) {
            case 1:
                this.queue = new on6(new i05[16]);
                break;
            default:
                this.queue = new on6(new xn1[16]);
                break;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        on6 requests = this.queue;
        // The continuations are gathered before any is cancelled, so the second loop is unaffected
        // if cancelling changes the queue.
        int size = requests.r;
        lx0[] continuations = new lx0[size];
        for (int i = 0; i < size; i++) {
            continuations[i] = ((xn1) requests.p[i]).a();
        }
        for (int i2 = 0; i2 < size; i2++) {
            continuations[i2].a(cancellationException);
        }
        // After cancelling, the queue is expected to be empty; any element left is reported
        // through e64.c.
        if (requests.r != 0) {
            e64.c("uncancelled requests present");
        }
    }

    public void resumeAll() {
        on6 requests = this.queue;
        j84 indices = lv5.b0(0, requests.r);
        int i = indices.p;
        int last = indices.q;
        // An empty queue skips the loop. Every element is resumed with Unit before requests.h()
        // runs once.
        if (i <= last) {
            while (true) {
                ((mx0) ((xn1) requests.p[i]).a()).resumeWith(Unit.INSTANCE);
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        requests.h();
    }
}
