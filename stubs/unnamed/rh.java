package unnamed;

/** Stand-in for the reference a forwarding property reflects, under its R8 name (ForwardingTarget). */
public interface rh extends ForwardingTarget {
}
