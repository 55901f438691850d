package unnamed;

/** Stand-in for Compose foundation's text Selection under its R8 name: a selection's two anchors and whether they cross (the SelectionRange screens restore is one). */
public interface ix8 {
}
