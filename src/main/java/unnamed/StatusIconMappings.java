package unnamed;

/** The switch map the compiler makes for a when over StatusKind: each constant's branch, 1 to 3 in declaration order. */
public final class StatusIconMappings {
    public static final int[] $SwitchMap$unnamed$StatusKind = {1, 2, 3};

    private StatusIconMappings() {
    }
}
