package unnamed;

/** Stand-in for a composable holder under its R8 name: b composes it (changed, composer). */
public abstract class sb2 {
    public abstract void b(int changed, Composer composer);
}
