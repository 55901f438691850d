package unnamed;

/** Stand-in for typesafe-config's ConfigString under its R8 name: a string value. */
public final class pk1 extends e2 {
    public final String value;

    public pk1(com.typesafe.config.ConfigOrigin origin, String value) {
        super(origin);
        this.value = value;
    }
}
