package unnamed;

/**
 * Stand-in for the smooth-corner library's AbsoluteSmoothCornerShape under the name some screens give it (the
 * decompiler's PaddingValues2): each corner's radius in dp and its smoothness in percent; see SmoothCornerShape.
 */
public class PaddingValues2 extends SmoothCornerShape {
    public PaddingValues2(float topStart, int topStartSmoothness, float topEnd, int topEndSmoothness, float bottomEnd,
            int bottomEndSmoothness, float bottomStart, int bottomStartSmoothness) {
        super(topStart, topStartSmoothness, topEnd, topEndSmoothness, bottomEnd, bottomEndSmoothness, bottomStart, bottomStartSmoothness);
    }

    /** rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment), a static R8 merged here: see zb1.a. */
    public static bc1 rememberSpec(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return zb1.a(verticalArrangement, (bk0) horizontalAlignment, composer, changed);
    }
}
