package unnamed;

/** Stand-in for Compose UI's Canvas under another name the draw code gives it: DrawCanvas is one. */
public interface Canvas2 {
}
