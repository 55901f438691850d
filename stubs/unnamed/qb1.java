package unnamed;

/** Stand-in for Compose graphics' ColorSpace under its R8 name: named only, as the stand-in keeps every colour as sRGB (tb1 holds the spaces). */
public final class qb1 {
    public final String name;

    public qb1(String name) {
        this.name = name;
    }
}
