package unnamed;

/** Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under the name the first commit gives it: the requests waiting, newest last. */
public final class RequestQueue {
    public final ObjectVector requests = new ObjectVector(new Object[16]);
}
