package unnamed;

/**
 * Compose UI's Placeable under its R8 name: the first commit's Placeable, with its measured width
 * and height also under their R8 names p and q. PlacedItem, the stand-in's measured child, is one.
 */
public abstract class mh7 extends Placeable {
    public int p;
    public int q;
}
