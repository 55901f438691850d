package unnamed;

/**
 * Stand-in for the when-mapping table the Kotlin compiler writes for KClassImpl under a readable name: by HeaderKind
 * ordinal, the branch (1 to 4 the synthetic kinds, 5 UNKNOWN, 6 CLASS).
 */
public final class ReflectedClassSwitchMaps {
    public static final int[] $SwitchMap$unnamed$HeaderKind = {5, 6, 1, 2, 3, 4};

    private ReflectedClassSwitchMaps() {
    }
}
