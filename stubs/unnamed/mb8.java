package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef under its R8 name: p, the value a lambda shares with its caller. */
public final class mb8 {
    public Object p;
}
