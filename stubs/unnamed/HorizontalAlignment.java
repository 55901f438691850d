package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal under a readable name: the offset of a child of size in space. */
public interface HorizontalAlignment extends bk0, HorizontalAlign {
    int align(int size, int space, LayoutDirection layoutDirection);
}
