package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines' LockFreeLinkedListNode under its R8 name: its next and previous links, which q and p update atomically. */
public class dj5 {
    public volatile Object next = this;
    public volatile Object prev = this;
    public static final AtomicReferenceFieldUpdater q = AtomicReferenceFieldUpdater.newUpdater(dj5.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater p = AtomicReferenceFieldUpdater.newUpdater(dj5.class, Object.class, "prev");
}
