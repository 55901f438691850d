package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical under the name VerticalBias gives it: the offset of a child of size in space. */
public interface SheetCallback extends VerticalAlignment, CrossCrossfadeKt4 {
    int computeOffset(int size, int space);
}
