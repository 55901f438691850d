package unnamed;

/** Stand-in for Compose UI's node factory type under a readable name: li1 is the factory (vv4.e0). */
public interface NodeConstructor extends fk3 {
}
