package unnamed;

/** Stand-in for Compose UI's Shape under the name a clipped panel gives it: every Shape is one. */
public interface ShapeProvider {
}
