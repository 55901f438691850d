package unnamed;

/** Stands in for material icon accessors under their R8 name gj0: H is Icons.Rounded.Cloud, G Icons.Rounded.Tune. */
public final class gj0 {
    private static r24 cloud, tune;

    private gj0() {
    }

    public static r24 H() {
        if (cloud == null) cloud = new r24("Rounded.Cloud");
        return cloud;
    }

    public static r24 G() {
        if (tune == null) tune = new r24("Rounded.Tune");
        return tune;
    }
}
