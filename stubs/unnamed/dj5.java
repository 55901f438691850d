package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' LockFreeLinkedListNode under its R8 name: its next and previous links, which q and p
 * update atomically (r and t: the Unsafe offsets of next and of removedRef, the node's Removed marker, made once).
 */
public class dj5 {
    public volatile Object next = this;
    public volatile Object prev = this;
    public volatile Object removedRef;
    public static final AtomicReferenceFieldUpdater q = AtomicReferenceFieldUpdater.newUpdater(dj5.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater p = AtomicReferenceFieldUpdater.newUpdater(dj5.class, Object.class, "prev");
    public static final long r = offset("next"), t = offset("removedRef");

    static long offset(String field) {
        try {
            return UnsafeAccess.a.objectFieldOffset(dj5.class.getDeclaredField(field));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** next: the link after this node (a removed node's link is its Removed marker, lf8). */
    public final Object g() {
        return next;
    }

    /** correctPrev: once the node before this one is removed, prev skips the removed nodes and the live one links here. */
    public final void e() {
        dj5 before = (dj5) prev;
        while (before.next instanceof lf8) before = (dj5) before.prev;
        Object link = before.next;
        if (link != this) q.compareAndSet(before, link, this);
        prev = before;
    }
}
