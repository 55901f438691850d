package unnamed;

/** Stand-in for Compose UI's node factory type (a () -> node) under its R8 name. */
public interface li1 extends NodeFactory, NodeConstructor, Spec {
}
