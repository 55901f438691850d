package unnamed;

/**
 * Stand-in, under its R8 name, for a measured item of a layout that WeightedFractionCalculator's placement lambda places
 * (qx4.I): the placeable and where it goes (px).
 */
public final class tw3 {
    public final mh7 placeable;
    public final int x;
    public final int y;

    public tw3(mh7 placeable, int x, int y) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }
}
