package unnamed;

/** Stand-in for kotlin-reflect's KCallableImpl under the name the first commit gives it: a callable and its caller. */
public interface MethodDescriptorHolder {
    MethodHandleInfo getCaller();
}
