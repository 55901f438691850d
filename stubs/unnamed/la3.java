package unnamed;

/** Stand-in for a layout modifier node's alignment under its R8 name: a, the fraction of the free width the child is placed at (0, the start). */
public final class la3 {
    public final float a;

    public la3(float a) {
        this.a = a;
    }
}
