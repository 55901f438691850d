package unnamed;

/**
 * Stand-in for a library's abstract read-only list under its R8 name: a java.util.AbstractList whose
 * size is f() and whose element setter is g(index, element).
 */
public abstract class c30 extends java.util.AbstractList<Object> {
    public abstract int f();

    public abstract void g(int index, jv element);

    @Override
    public final int size() {
        return f();
    }
}
