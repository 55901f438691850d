package unnamed;

/** Stand-in for kotlinx' SendChannel under its R8 name, as a once-only notifier offers to it: i is trySend. */
public interface fq0 {
    Object i(Object element);
}
