package unnamed;

/** Stand-in for Compose UI's GenericFontFamily under its R8 name: a platform family by its name. */
public final class rn3 extends we3 {
    public final String name;

    public rn3(String name) {
        this.name = name;
    }
}
