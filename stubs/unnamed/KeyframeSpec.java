package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's slideInVertically/slideOutVertically offset wrapper (kind 0): the slide's offset
 * from the full size (packed width and height) is (0, offsetY(height)), packed as an IntOffset.
 */
public final class KeyframeSpec implements Function1 {
    public final int kind;
    public final Function1 offsetY;

    public KeyframeSpec(int kind, Function1 offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object fullSize) {
        int height = (int) (((Number) fullSize).longValue() & 0xFFFFFFFFL);
        int y = ((Number) offsetY.invoke(height)).intValue();
        return (long) y & 0xFFFFFFFFL;
    }
}
