package unnamed;

/** Stand-in for a Compose UI callback under its R8 name: it takes a layout node (TargetSetter keeps the node a scope is on). */
public interface qe8 {
    void accept(vv4 value);
}
