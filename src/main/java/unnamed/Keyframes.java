package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The horizontal slide offsets of DirectionalAnimations' transitions between two numbered pages (R8 merged them by
 * kind; no file holds their bodies), from the full width: forward, the new page comes in from half a width to the
 * right (7) and the old one leaves by a quarter to the left (4); backward, the mirror (8, 5). The sizes are those of
 * the app's vertical transitions (MotionSpecs: in from half the height, out by a quarter).
 */
public final class Keyframes implements Function1 {
    public final int kind;

    public Keyframes(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        switch (kind) {
            case 7:
                return (int) (width * 0.5f);
            case 8:
                return (int) (width * 0.5f) * -1;
            case 4:
                return (int) (width * 0.25f) * -1;
            default:
                return (int) (width * 0.25f);
        }
    }
}
