package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion under its R8 name: b is the companion that node code touches. */
public final class ah1 {
    public static final ah1 b = new ah1();
}
