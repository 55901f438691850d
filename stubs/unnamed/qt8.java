package unnamed;

/** Stand-in for Compose foundation's NestedScrollScope under its R8 name: a, the scrolling logic it scrolls with. */
public final class qt8 implements DecayAnimation {
    public final st8 a;

    public qt8(st8 logic) {
        a = logic;
    }

    /** scrollBy(offset, source): the logic scrolls by offset (packed), dispatched from its nested-scroll source. */
    public long a(int source, long offset) {
        return a.d(a.k, offset, source);
    }

    /** The same scroll under the name a fling's scroll step (AnimationDeltaProvider 1) gives it. */
    @Override
    public long getValue(int source, long offset) {
        return a(source, offset);
    }
}
