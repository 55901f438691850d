package unnamed;

/** Stand-in for Compose UI's node factory type under the readable name Spec: li1 is the factory. */
public interface Spec extends NodeFactory {
}
