package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's default factories of its Android composition locals (CompositionLocalHolders), R8-merged
 * under one name: each reports that no value was provided for its local.
 */
public final class FactoryFunction implements Function0 {
    public final int kind;

    public FactoryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String local;
        switch (kind) {
            case 3:
                local = "LocalConfiguration";
                break;
            case 4:
                local = "LocalContext";
                break;
            case 5:
                local = "LocalImageVectorCache";
                break;
            case 6:
                local = "LocalResourceIdCache";
                break;
            default:
                local = "LocalView";
                break;
        }
        CompositionLocalHolders.throwNotPresent(local);
        return null;
    }
}
