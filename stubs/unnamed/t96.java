package unnamed;

/** Stand-in for a composable holder under its R8 name: b composes it (changed, composer). */
public abstract class t96 {
    public abstract void b(int changed, Composer composer);
}
