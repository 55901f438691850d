package unnamed;

/** Stand-in for a Material 3 sheet's anchors (DraggableAnchors) under the name its animate-out step gives them. */
public interface SheetAnchors {
}
