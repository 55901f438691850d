/*
 * Abstract node tied to a job (fh4) whose a() detaches it from that job: it reads the job's state
 * with M() and either swaps that state from this node to wa0.D, or, when the state is a c44 with a
 * non-null b(), unlinks this node from the following list node by compare-and-swap through Unsafe.
 * Subclasses supply isCancelling and onCompletion; job must be assigned before a(), getParent() or
 * toString() run.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class JobBackedNode extends dj5 implements ud2, c44 {
    public fh4 job;

    @Override // unnamed.ud2
    public final void a() {
        fh4 job = getJob();
        while (true) {
            Object state = job.M();
            // A state that is another JobBackedNode breaks the loop, and a state that is neither
            // this node nor a c44 with non-null b() returns; both leave everything unchanged.
            if (!(state instanceof JobBackedNode)) {
                if (state instanceof c44 && ((c44) state).b() != null) {
                    // Unlink this node from its list by marking the next node and swinging the pointer.
                    while (true) {
                        Object next = g();
                        // Nothing is done if the next link is already an lf8 or points back to
                        // this node.
                        if (next instanceof lf8) {
                            return;
                        }
                        if (next == this) {
                            return;
                        }
                        dj5 nextNode = (dj5) next;
                        Unsafe unsafe = df1.a;
                        long removedOffset = dj5.t;
                        lf8 removed = (lf8) unsafe.getObjectVolatile(nextNode, removedOffset);
                        // The lf8 wrapping nextNode is created only when absent and stored on
                        // nextNode, so later passes read the same one.
                        if (removed == null) {
                            removed = new lf8(nextNode);
                            unsafe.putObjectVolatile(nextNode, removedOffset, removed);
                        }
                        Unsafe casUnsafe;
                        long nextOffset;
                        do {
                            casUnsafe = df1.a;
                            nextOffset = dj5.r;
                            if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removed)) {
                                nextNode.e();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
                    }
                }
                return;
            }
            if (state != this) {
                break;
            }
            // This node is the job's single handler: replace the job's state with the empty marker.
            to2 emptyState = wa0.D;
            Unsafe unsafe;
            long stateOffset;
            do {
                unsafe = df1.a;
                stateOffset = fh4.r;
                if (unsafe.compareAndSwapObject(job, stateOffset, state, emptyState)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(job, stateOffset) == state);
        }
    }

    @Override // unnamed.ud2, unnamed.c44
    public final iw6 b() {
        return null;
    }

    @Override // unnamed.c44
    public final boolean c() {
        return true;
    }

    public xg4 getParent() {
        return getJob();
    }

    public final fh4 getJob() {
        fh4 job = this.job;
        if (job != null) {
            return job;
        }
        // v0 is given the field name; should it return, throw null raises a NullPointerException.
        ObjectUtils.v0("job");
        throw null;
    }

    public abstract boolean isCancelling();

    public abstract void onCompletion(Throwable cause);

    @Override
    public final String toString() {
        return this.getClass().getSimpleName() + '@' + LyricsMapper.w(this) + "[job@" + LyricsMapper.w(getJob()) + ']';
    }
}
