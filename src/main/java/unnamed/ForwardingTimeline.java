/*
 * Base for wrappers around another y7a: each overridden method passes its arguments unchanged to
 * the wrapped timeline and returns that result.
 */
package unnamed;

public abstract class ForwardingTimeline extends y7a {
    /**
     * The wrapped instance, fixed at construction; the wrapper keeps no other state.
     */
    public final y7a timeline;

    public ForwardingTimeline(y7a timeline) {
        this.timeline = timeline;
    }

    @Override // unnamed.y7a
    public final int a(boolean z) {
        return this.timeline.a(z);
    }

    /**
     * b, f, l and m are left non-final so a subclass can change them, while a, c, e, h, k and o
     * are final and always delegate.
     */
    @Override // unnamed.y7a
    public int b(Object obj) {
        return this.timeline.b(obj);
    }

    @Override // unnamed.y7a
    public final int c(boolean z) {
        return this.timeline.c(z);
    }

    @Override // unnamed.y7a
    public final int e(int index, int mode, boolean z) {
        return this.timeline.e(index, mode, z);
    }

    @Override // unnamed.y7a
    public v7a f(int index, v7a result, boolean z) {
        return this.timeline.f(index, result, z);
    }

    @Override // unnamed.y7a
    public final int h() {
        return this.timeline.h();
    }

    @Override // unnamed.y7a
    public final int k(int index, int mode, boolean z) {
        return this.timeline.k(index, mode, z);
    }

    @Override // unnamed.y7a
    public Object l(int index) {
        return this.timeline.l(index);
    }

    @Override // unnamed.y7a
    public x7a m(int index, x7a result, long j) {
        return this.timeline.m(index, result, j);
    }

    @Override // unnamed.y7a
    public final int o() {
        return this.timeline.o();
    }
}
