package unnamed;

/** Stand-in for a library's type under the name ActionTarget, whose one action ActionRunner runs. */
public interface ActionTarget {
    void execute();
}
