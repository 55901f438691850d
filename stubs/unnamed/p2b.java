package unnamed;

/** Stand-in for Compose UI's vector defaults under their R8 name: a is the default path fill type. */
public final class p2b {
    public static final int a = 0;
}
