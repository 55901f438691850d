package unnamed;

/** Stand-in for Material 3's minimumInteractiveComponentSize modifier under the name the checkbox gives it: no layout minimum here, the plain modifier. */
public final class ModifierDefaults {
    public static final Modifier2 INSTANCE = da6.p;

    private ModifierDefaults() {
    }

    /** The box scope instance (BoxScopeInstance), as a box's content reaches matchParentSize through it. */
    public static final BoxScope boxScope = do0.a;
}
