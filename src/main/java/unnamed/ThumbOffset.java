package unnamed;

import kotlin.jvm.functions.Function2;

/** The carousel's (SliderContent) snap offset of an item (layout info, item): its start snaps this many px from the list's start. */
public final class ThumbOffset implements Function2 {
    public final float offset;

    public ThumbOffset(float offset) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object layoutInfo, Object item) {
        return (int) offset;
    }
}
