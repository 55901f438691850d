package unnamed;

/** Stand-in for a layout modifier node's state under its R8 name: p, whether it lays out right to left. */
public final class ib8 {
    public boolean p;
}
