/*
 * A ra9 subclass whose overrides mostly return this or a fixed value. z, s0_2 and t0 null-check
 * some arguments and return this, isSuspend is always false, m returns null for any key, U only
 * null-checks its collection, and Y returns an ErrorCopyBuilder wrapping this.
 */
package unnamed;

import java.util.Collection;

public final class yv2 extends ra9 {
    public yv2(vy1 owner, ra9 original, gv annotations, mo6 label, int kind, bl9 source) {
        super(owner, original, annotations, label, kind, source);
    }

    @Override
    public final bw0 z(vy1 owner, ba6 option, u82 target) {
        target.getClass();
        return this;
    }

    @Override
    public final ra9 s0_2(vy1 owner, ba6 option, u82 target) {
        target.getClass();
        return this;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final Object m(l92 key) {
        return null;
    }

    @Override
    public final kl3 Y() {
        return new ErrorCopyBuilder(this);
    }

    @Override
    public final void U(Collection collection) {
        collection.getClass();
    }

    @Override
    public final nl3 t0(int i, gv annotations, vy1 owner, ll3 copyOf, mo6 label, bl9 source) {
        owner.getClass();
        if (i == 0) {
            throw null;
        }
        annotations.getClass();
        return this;
    }
}
