package unnamed;

/** Stand-in for Compose UI's Owner under its R8 name: the view that owns a tree of layout nodes (im). */
public interface h57 {
}
