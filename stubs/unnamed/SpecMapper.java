package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's slideInHorizontally/slideOutHorizontally offset wrapper (kind 0), under the name
 * DirectionalAnimations gives it: the slide's offset from the full size (packed width and height) is
 * (offsetX(width), 0), packed as an IntOffset.
 */
public final class SpecMapper implements Function1 {
    public final int kind;
    public final Function1 offsetX;

    public SpecMapper(int kind, Function1 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object fullSize) {
        int width = (int) (((Number) fullSize).longValue() >> 32);
        int x = ((Number) offsetX.invoke(width)).intValue();
        return (long) x << 32;
    }
}
