package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines' lock-free segment node under its R8 name: its next link, which e sets atomically. */
public class kj5 {
    public volatile kj5 next;
    public static final AtomicReferenceFieldUpdater e = AtomicReferenceFieldUpdater.newUpdater(kj5.class, kj5.class, "next");
}
