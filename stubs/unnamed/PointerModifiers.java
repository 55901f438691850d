package unnamed;

/** Stand-in for Compose UI's Modifier.pointerInput under the name PointerModifiers: see bw9. */
public final class PointerModifiers extends bw9 {
    private PointerModifiers() {
    }

    /** Modifier.pointerHoverIcon(PointerIcon.Hand): no pointer here, so the modifier itself. */
    public static final da6 handCursor = da6.p;
}
