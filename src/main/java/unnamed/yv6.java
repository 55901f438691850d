/*
 * Mutable holder for comparing entries of two om6 lists at a shared offset b. It has setters to
 * point it at other lists, another offset, an fa6 or a new flag.
 */
package unnamed;

public final class yv6 {
    public fa6 a;
    public int b;
    public om6 c;
    public om6 d;
    public boolean e;
    public final aw6 f;

    public yv6(aw6 owner, fa6 layout, int offset, om6 oldList, om6 newList, boolean pending) {
        this.f = owner;
        this.a = layout;
        this.b = offset;
        this.c = oldList;
        this.d = newList;
        this.e = pending;
    }

    /**
     * Both indices are shifted by b before lookup. Entries match when xa4.P holds for them or
     * their runtime classes are equal.
     */
    public final boolean a(int oldIndex, int newIndex) {
        ea6 old = (ea6) c.f(b + oldIndex);
        ea6 newItem = (ea6) d.f(b + newIndex);
        return xa4.P(old, newItem) || old.getClass() == newItem.getClass();
    }

    public final void b(om6 list) {
        d = list;
    }

    public final void c(om6 list) {
        c = list;
    }

    public final void d(fa6 layout) {
        this.a = layout;
    }

    public final void e(int i) {
        b = i;
    }

    public final void f(boolean z) {
        e = z;
    }
}
