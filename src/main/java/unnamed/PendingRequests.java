/*
 * Keeps a growable list of pending requests that are either resumed together with Unit or
 * cancelled together with one exception.
 */
package unnamed;

import unnamed.collection.MutableList;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class PendingRequests {
    public final MutableList queue;

    /**
     * The initial backing array holds 16 slots for either kind.
     */
    public PendingRequests(int i) {
        // The kind selects the element type of the backing queue.
        switch (i) {
            case 1:
                this.queue = new MutableList(new i05[16]);
                break;
            default:
                this.queue = new MutableList(new xn1[16]);
                break;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        MutableList requests = this.queue;
        int size = requests.size;
        // Continuations are copied out before any is cancelled, so the cancelling loop never reads
        // the queue while cancellation runs.
        lx0[] continuations = new lx0[size];
        for (int i = 0; i < size; i++) {
            continuations[i] = ((xn1) requests.elements[i]).a();
        }
        for (int i2 = 0; i2 < size; i2++) {
            continuations[i2].a(cancellationException);
        }
        // After cancelling, the queue is expected to be empty; any remaining entry is reported
        // through e64.c.
        if (requests.size != 0) {
            e64.c("uncancelled requests present");
        }
    }

    public void resumeAll() {
        MutableList requests = this.queue;
        j84 indices = lv5.b0(0, requests.size);
        int i = indices.p;
        int last = indices.q;
        // For an empty index range, no continuation resumes and h() still runs.
        if (i <= last) {
            while (true) {
                ((mx0) ((xn1) requests.elements[i]).a()).resumeWith(Unit.INSTANCE);
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        requests.h();
    }
}
