/*
 * A y7a with nothing in it: h and o both report zero, b answers -1 for every uid, and l, f and m
 * throw IndexOutOfBoundsException for every index, including 0.
 */
package unnamed;

public final class EmptyTimeline extends y7a {
    @Override
    public final Object l(int periodIndex) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int h() {
        return 0;
    }

    @Override
    public final int o() {
        return 0;
    }

    @Override
    public final v7a f(int periodIndex, v7a token, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int b(Object uid) {
        return -1;
    }

    @Override
    public final x7a m(int windowIndex, x7a token, long defaultPositionMs) {
        throw new IndexOutOfBoundsException();
    }
}
