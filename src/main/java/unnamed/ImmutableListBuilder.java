/*
 * Collects elements through b34's c and throws NullPointerException from getClass() on null. build
 * returns an ImmutableUtil chosen by the element count.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableListBuilder extends b34 {
    public ImmutableListBuilder(int capacity) {
        super(capacity);
    }

    @Override
    public final c34 a(Object obj) {
        addNonNull(obj);
        return this;
    }

    public final void addNonNull(Object obj) {
        obj.getClass();
        c(obj);
    }

    public final ImmutableUtil build() {
        int i = this.b;
        // Sizes 0 and 1 return dedicated types; only larger sizes go through ImmutableUtil.createConstants.
        if (i == 0) {
            return ImmutableUtil.of();
        }
        Object[] objArr = this.a;
        if (i == 1) {
            Object obj = objArr[0];
            Objects.requireNonNull(obj);
            return ImmutableUtil.createConstant(obj);
        }
        // After createConstants, b is reset from the result's size and c is set to true.
        ImmutableUtil s = ImmutableUtil.createConstants(i, objArr);
        this.b = s.size();
        this.c = true;
        return s;
    }
}
