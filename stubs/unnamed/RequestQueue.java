package unnamed;

import unnamed.collection.MutableList;

/** Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under the name the first commit gives it: the requests waiting, newest last. */
public final class RequestQueue {
    public final MutableList requests = new MutableList(new Object[16]);
}
