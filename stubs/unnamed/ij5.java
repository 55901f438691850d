package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines' lock-free list owner under its R8 name: its head node, which a updates atomically. */
public class ij5 {
    public volatile kj5 head;
    public static final AtomicReferenceFieldUpdater a = AtomicReferenceFieldUpdater.newUpdater(ij5.class, kj5.class, "head");
}
