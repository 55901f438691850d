package unnamed;

/**
 * What a navigation-event dispatcher (DurationSource) hands a gesture to when it has no handler, as DispatchableInput
 * reads it (the first commit's line names its type TaggedDispatcher, an R8-merged class of Media3, snapshot and Room
 * lambdas elsewhere): its fallback task.
 */
public final class DispatcherOwner {
    public final TaskHolder target;

    public DispatcherOwner(TaskHolder target) {
        this.target = target;
    }
}
