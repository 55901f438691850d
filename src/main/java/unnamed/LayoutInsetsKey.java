package unnamed;

/**
 * Insets that reflect the current state of one window inset type.
 *
 * @param id The inset type mask.
 * @param name A description name used by toString.
 */
public final class LayoutInsetsKey implements z9b {

    public final int id;

    public final String name;

    public final xa7 insetsState;

    public final xa7 visibleState;

    public LayoutInsetsKey(int id, String name) {
        this.id = id;
        this.name = name;
        // Starts with e74.e and visible set to true until the first update.
        this.insetsState = xt5.o(e74.e);
        this.visibleState = xt5.o(Boolean.TRUE);
    }

    /**
     * The getters map top, right, bottom and left to fields b, c, d and a, in the same order
     * toString prints them; density and layout direction are ignored.
     */
    @Override
    public final int a(b62 density) {
        return getInsets().b;
    }

    @Override
    public final int b(b62 density, av4 layoutDirection) {
        return getInsets().c;
    }

    @Override
    public final int c(b62 density) {
        return getInsets().d;
    }

    @Override
    public final int d(b62 density, av4 layoutDirection) {
        return getInsets().a;
    }

    /**
     * Equality and hash use only id, so two keys with different names or insets are equal when
     * their masks match.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other ||
               ((other instanceof LayoutInsetsKey) && this.id == ((LayoutInsetsKey) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id;
    }

    @Override
    public final String toString() {
        int left   = getInsets().a;
        int top    = getInsets().b;
        int right  = getInsets().c;
        int bottom = getInsets().d;

        StringBuilder sb = new StringBuilder(this.name);
        sb.append("(");
        sb.append(left);
        sb.append(", ");
        sb.append(top);
        sb.append(", ");
        sb.append(right);
        sb.append(", ");
        sb.append(bottom);
        sb.append(")");

        return sb.toString();
    }

    public final e74 getInsets() {
        return (e74) this.insetsState.getValue();
    }

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(visible);
    }

    /**
     * Updates the stored insets and visibility from the given window insets.
     *
     * @param windowInsets The window insets to read from.
     * @param typesToUpdate Bitmask of inset types to update, or 0 for all.
     */
    public final void update(uab windowInsets, int typesToUpdate) {
        // A mask of 0 updates every key; otherwise only keys whose id shares at least one bit with
        // the mask are updated.
        if (typesToUpdate == 0 || (typesToUpdate & this.id) != 0) {
            e74 insets = windowInsets.a.h(this.id);
            this.insetsState.setValue(insets);
            // Visibility is read for the same id right after the insets, so both values come from
            // the same windowInsets.
            setVisible(windowInsets.a.q(this.id));
        }
    }
}
