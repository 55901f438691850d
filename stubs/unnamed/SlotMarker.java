package unnamed;

/** Stand-in for the Compose runtime's empty slot marker under the name a content panel gives it: EmptyMarker is one. */
public interface SlotMarker {
    /** Brush.verticalGradient(colors, startY, tileMode), to the end of the drawn area: see EmptyMarker. */
    static vt7.Gradient verticalGradient(java.util.List colors, float startY, int defaults) {
        return EmptyMarker.verticalGradient(colors, startY, defaults);
    }
}
