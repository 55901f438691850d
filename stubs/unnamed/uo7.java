package unnamed;

import java.util.Comparator;

/** Stand-in for typesafe-config's path ordering under its R8 name (kind 21 of the comparators R8 merged here): longer paths first, so children are built before their parents. */
public final class uo7 implements Comparator {
    public final int kind;

    public uo7(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((kc7) b).length(), ((kc7) a).length());
    }
}
